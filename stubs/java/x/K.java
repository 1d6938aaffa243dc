// Stand-in for Compose's RowKt: a is rowMeasurePolicy.
package x;

public final class K {
    public static L_2 a(Object horizontalArrangement, Object verticalAlignment, P.q_2 composer, int changed) {
        // Ignores both arguments and returns one shared policy; Compose's result follows the
        // arrangement and alignment given.
        return L_2.INSTANCE;
    }
}
