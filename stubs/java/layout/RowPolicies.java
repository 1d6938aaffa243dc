// Stand-in for Compose's RowKt under a readable name: measurePolicy is rowMeasurePolicy (names the node Row).
package layout;

public final class RowPolicies {
    /**
     * Arrangement and alignment are ignored, so every row gets the same shared instance.
     */
    public static x.L_2 measurePolicy(Object arrangement, Object alignment, P.q_2 composer, int changed) {
        return x.L_2.INSTANCE;
    }
}
