// Stand-in for Compose's snapshot MutableState: one plain holder for every state name; a write that changes the value marks the screen dirty.
package P;

public class h0_2<T> implements runtime.MutableValue<T> {
    private volatile T value;

    public h0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !java.util.Objects.equals(this.value, value);
        this.value = (T) value;
        if (changed) ComposeHost.markDirty();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
