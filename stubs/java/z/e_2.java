// Stand-in for LazyGrid's beyond-bounds state (LazyGridBeyondBoundsState).
package z;

public final class e_2 {
    public final x_2 state;

    public e_2(x_2 state) {
        this.state = state;
    }
}
