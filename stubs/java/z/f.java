// Stand-in for an R8-merged restart lambda of LazyGrid (recomposes it with the caller's flags; the stand-in never recomposes a single group).
package z;

public final class f {
    public f(b0.o_2 modifier, x_2 state, d_2 slots, x.F_2 contentPadding, boolean reverseLayout, u.m_2 flingBehavior, boolean userScrollEnabled, x.f snapPosition, x.d_2 arrangement, F3.c_2 content, int changed, int changed1) {
    }
}
