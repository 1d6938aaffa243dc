// Stand-in for Compose's animateColorAsState: the target colour at once, as a boxed Color.
package r;

public final class Q_2 {
    public static P.T0_2 a(long targetValue, Object animationSpec, P.q_2 composer, int changed) {
        return new P.h0_2(new i0.u_2(targetValue));
    }
}
