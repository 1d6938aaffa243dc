// Stand-in for LazyVerticalStaggeredGrid's restart lambda.
package grid;

public final class GridRestarter {
    /**
     * Arguments ignored; nothing recomposes.
     */
    public GridRestarter(CellSpec cells, Object modifier, GridState state, Object padding, boolean reverseLayout, float itemSpacing, Object arrangement, Object fling, boolean userScrollEnabled, Object content, int changed) {
    }
}
