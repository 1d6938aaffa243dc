// Stand-in for Compose's RectangleShapeKt (R8-merged): a is RectangleShape.
package i0;

public final class J {
    public static final N_2 a = new N_2();

    /** E: Color.toArgb (the high 32 bits of the packed colour). */
    public static int E(long color) {
        // Colour spaces are ignored here, whereas Compose's toArgb first converts a colour from
        // any other space to sRGB.
        return (int) (color >>> 32);
    }
}
