// Stand-in for Compose's RowMeasurePolicy under the release's readable name: names the node it is set on.
package x;

public final class Measurer {
    public static final Measurer INSTANCE = new Measurer();

    @Override
    public String toString() {
        return "Row";
    }
}
