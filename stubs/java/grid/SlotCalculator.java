// Stand-in for LazyVerticalStaggeredGrid's column-width calculation.
package grid;

public final class SlotCalculator {
    public SlotCalculator(Object padding, CellSpec cells, Object arrangement, int kind) {
    }
}
