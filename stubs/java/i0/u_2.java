// Stand-in for Compose's Color: colors are packed longs (ARGB in the high 32 bits; 16 is Unspecified); b is copy(alpha); h_3 Transparent, i Unspecified; an instance is a boxed Color (a).
package i0;

public final class u_2 {
    public static final long b = argb(0xFF000000);
    public static final long d = argb(0xFF808080);
    public static final long e = argb(0xFFFFFFFF);

    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long b(float alpha, long color) {
        // The low colour-space bits are dropped: b(0.5f, i) takes 0 from the high bits, rounds
        // 127.5 up to 128, and gives sRGB black at alpha 128, while Compose's copy keeps the
        // source's colour space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((a << 24) | (argb & 0xFFFFFF));
    }

    public static final long h_3 = 0L;
    public static final long i = 16L;

    /** The boxed colour (a Color value class instance). */
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
