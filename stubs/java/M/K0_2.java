// Stand-in for an R8-merged lambda class: DialogHost's DisposableEffect lifecycle-observer lambda.
package M;

public final class K0_2 implements F3.c_2 {
    public K0_2(int kind, Object entry, Object visibleEntries, boolean inspectionMode) {
    }

    @Override
    public Object n(Object scope) {
        return null;
    }
}
