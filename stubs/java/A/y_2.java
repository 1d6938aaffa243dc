// Stand-in for an R8-merged lambda class: the restart lambda of DialogHost's PopulateVisibleList (kept by the recompose scope, which the stand-in never runs).
package A;

public final class y_2 {
    public y_2(int changed, int kind, Object visibleEntries, Object backStack) {
    }
}
