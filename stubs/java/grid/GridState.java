// Stand-in for Compose's LazyStaggeredGridState: saver.
package grid;

public class GridState {
    public static final support.StateSaver saver = new support.StateSaver();
}
