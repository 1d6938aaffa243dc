// Stand-in for RoundedCornerShapeKt under its readable name: a = RoundedCornerShape(size), as E.e_2.a.
package E;

public final class ShapeDefaults {
    public static d_2 a(float radius) {
        return e_2.a(radius);
    }
}
