// Stand-in for Compose's ColumnMeasurePolicy: names the node it is set on.
package x;

public final class p_2 implements ColumnMeasurePolicy {
    public static final p_2 INSTANCE = new p_2();

    @Override
    public String toString() {
        return "Column";
    }
}
