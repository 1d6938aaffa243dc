// Stand-in for Compose's ColumnKt: a is columnMeasurePolicy.
package x;

public final class n_2 {
    public static p_2 a(Object verticalArrangement, Object horizontalAlignment, P.q_2 composer, int changed) {
        // Ignores both arguments and returns one shared policy; Compose's result follows the
        // arrangement and alignment given.
        return p_2.INSTANCE;
    }
}
