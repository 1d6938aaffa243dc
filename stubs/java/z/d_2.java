// Stand-in for Compose foundation's LazyGrid slots (GridCells resolved into LazyGridSlotsProvider).
package z;

public interface d_2 {
}
