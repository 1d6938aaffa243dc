// Stand-in for foundation's DefaultLazyKey: the key of a lazy item that has no key of its own.
package A;

public final class f {
    public final int index;

    public f(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
