// Stand-in for foundation's StaggeredGridCells.Adaptive(minSize).
package B;

public final class SpacerSize extends grid.CellSpec {
    public final float minSize;

    /**
     * No check that minSize is positive, unlike Compose's Adaptive, which throws.
     */
    public SpacerSize(float minSize) {
        this.minSize = minSize;
    }
}
