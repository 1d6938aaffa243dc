// Stand-in for Compose's RectangleShapeKt under a readable name: rectangle.
package graphics;

public final class Shapes {
    public static final i0.N_2 rectangle = new i0.N_2();
}
