// Stand-in for Compose's RowKt under the release's readable name: a is rowMeasurePolicy.
package x;

public final class LayoutDefaults {
    public static Measurer a(Object horizontalArrangement, Object verticalAlignment, P.q_2 composer, int changed) {
        // Ignores both arguments and returns one shared policy; Compose's result follows the
        // arrangement and alignment given.
        return Measurer.INSTANCE;
    }
}
