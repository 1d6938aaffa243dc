// Stand-in for Compose's ColumnKt under a readable name: measurePolicy is columnMeasurePolicy (names the node Column).
package layout;

public final class ColumnPolicies {
    /**
     * Arrangement and alignment are ignored, so every column gets the same shared instance.
     */
    public static x.p_2 measurePolicy(Object arrangement, Object alignment, P.q_2 composer, int changed) {
        return x.p_2.INSTANCE;
    }
}
