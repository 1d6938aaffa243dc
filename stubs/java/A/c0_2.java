// Stand-in for an R8-merged lambda class: the restart lambda of navigation-compose's DialogHost (kept by the recompose scope, which the stand-in never runs).
package A;

public final class c0_2 {
    public final int changed;
    public final int kind;
    public final Object navigator;

    public c0_2(int changed, int kind, Object navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }
}
