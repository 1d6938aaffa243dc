// Stand-in for an R8-merged lambda class: rememberLazyListState's init lambda { LazyListState(first, offset) }.
package B;

public final class E_2 implements F3.a_2 {
    public final int first;
    public final int offset;

    public E_2(int first, int offset, int kind) {
        this.first = first;
        this.offset = offset;
    }

    @Override
    public Object c() {
        return new y.f(first, offset);
    }
}
