// Stand-in for material3's ShapesKt: a is a shape token's shape (here a rounded shape).
package M;

public final class T0_2 {
    public static Object a(int token, P.q_2 composer) {
        return E.e_2.a(token);
    }
}
