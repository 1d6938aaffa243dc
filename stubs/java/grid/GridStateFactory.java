// Stand-in for rememberLazyStaggeredGridState's init lambda.
package grid;

public final class GridStateFactory implements kotlin.jvm.functions.Function0<Object> {
    public GridStateFactory(int firstIndex, int firstOffset, int kind) {
    }

    @Override
    public Object invoke() {
        // New state ignores index, offset.
        return new GridState();
    }
}
