// Stand-in for Compose's SingleValueAnimationKt: a is animateColorAsState (the target at once, no animation).
package r;

public final class Q_2 {
    public static P.T0_2 a(long color, Object spec, P.q_2 composer, int changed) {
        return new P.h0_2<Object>(new i0.u_2(color));
    }
}
