// Stand-in for Compose's RowMeasurePolicy: names the node it is set on.
package x;

public final class L_2 {
    public static final L_2 INSTANCE = new L_2();

    @Override
    public String toString() {
        return "Row";
    }
}
