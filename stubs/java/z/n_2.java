// Stand-in for LazyGrid's measure-policy lambda (rememberLazyGridMeasurePolicy); nothing is measured here.
package z;

public final class n_2 implements F3.e_2 {
    public n_2(x_2 state, x.F_2 contentPadding, boolean reverseLayout, M3.c_2 itemProvider, d_2 slots, x.f snapPosition, x.d_2 arrangement, W3.d_2 scope, i0.A_2 graphicsContext) {
    }

    @Override
    public Object i(Object scope, Object constraints) {
        // Null, where Compose returns a measure result.
        return null;
    }
}
