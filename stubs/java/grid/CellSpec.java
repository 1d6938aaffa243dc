// Stand-in for Compose's StaggeredGridCells.
package grid;

public class CellSpec {
}
