// Stand-in for Compose's ColumnKt under its readable name: a = columnMeasurePolicy, as x.n_2.a.
package x;

public final class ColumnLayout {
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, P.q_2 composer, int changed) {
        return n_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
