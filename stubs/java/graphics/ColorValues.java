// Stand-in for the app's colour constants and Compose's Color.copy(alpha) under a readable name: fallback and inactive are plain greys (the release's values are not in the code).
package graphics;

public final class ColorValues {
    public static final long fallback = i0.u_2.argb(0xFF9E9E9E);
    public static final long inactive = i0.u_2.argb(0xFFBDBDBD);

    public static long withAlpha(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }
}
