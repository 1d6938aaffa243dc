// Stand-in for Compose's BoxKt: d = maybeCachedBoxMeasurePolicy.
package x;

public final class k_2 {
    public static y0.D_2 d(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; Compose's box policy follows the alignment and
        // propagateMinConstraints given.
        return y0.D_2.BOX;
    }
}
