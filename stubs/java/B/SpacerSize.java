// Stand-in for foundation's StaggeredGridCells.Adaptive(minSize).
package B;

public final class SpacerSize {
    public final float minSize;

    public SpacerSize(float minSize) {
        this.minSize = minSize;
    }
}
