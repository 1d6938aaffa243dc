// Stand-in for androidx.core's SplashScreen (pre-31 Impl) as MainActivity builds it, t_2(kind, activity): z() = install(), which shows nothing here.
package g2;

public final class t_2 {
    public t_2(int kind, Object activity) {
    }

    public void z() {
    }

    /** SplineBasedFloatDecayAnimationSpec(density) as rememberFlingBehavior builds it. */
    public t_2(T0.b_2 density) {
    }
}
