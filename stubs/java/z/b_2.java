// Stand-in for Compose's GridCells.Adaptive(minSize): the grid composes every item in order, so the size changes nothing.
package z;

public final class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        this.minSize = minSize;
    }
}
