// Stand-in for Compose's Color (+Companion) under a readable name: BLACK/WHITE packed, withAlpha = copy(alpha), value = the boxed colour's long.
package graphics;

public final class Colors {
    public static final long BLACK = i0.u_2.b;
    public static final long WHITE = i0.u_2.e;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return i0.u_2.b(alpha, color);
    }
}
