/*
 * VerticalSpace only forwards the composer and modifier to h0.c_2.g; the gap's size comes from the
 * modifier.
 */
package app.ui.geometry;

/** A vertical gap: a spacer with the given size modifier. */
public final class GapKt {
    private GapKt() {
    }

    public static void VerticalSpace(P.q_2 composer, b0.o_2 modifier) {
        h0.c_2.g(composer, modifier);
    }
}
