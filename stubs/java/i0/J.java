// Stand-in for Compose's RectangleShapeKt (R8-merged): a is RectangleShape.
package i0;

public final class J {
    public static final N_2 a = new N_2();
}
