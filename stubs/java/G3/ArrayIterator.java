// Stand-in for an R8-merged iterator class (kind 3 walks an enum's EnumEntries in order).
package G3;

public final class ArrayIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;

    public ArrayIterator(int kind, Object source) {
        this.it = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
