// Stand-in for Compose's ColorKt: E = toArgb; a = RectangleShape.
package i0;

public final class J {
    public static final Object a = "RectangleShape";

    public static int E(long color) {
        return (int) (color >>> 32);
    }
}
