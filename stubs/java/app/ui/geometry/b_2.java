// Stand-in for Compose ui-geometry's CornerRadius(x, y) packing (a library function under an app package): b packs x high and y low.
package app.ui.geometry;

public final class b_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
