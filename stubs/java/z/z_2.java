// Stand-in for LazyGrid's semantic state (LazyLayoutSemanticState for a LazyGridState).
package z;

public final class z_2 {
    public final x_2 state;

    public z_2(x_2 state) {
        this.state = state;
    }
}
