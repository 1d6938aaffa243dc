// Stand-in for Compose's ColumnMeasurePolicy under its readable name: x.p_2 is one.
package x;

public interface ColumnMeasurePolicy {
}
