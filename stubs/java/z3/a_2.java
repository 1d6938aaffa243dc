// Stand-in for Kotlin's EnumEntries: the constants of an enum, in order.
package z3;

public class a_2 extends java.util.AbstractList<Object> {
    private final Object[] values;

    public a_2(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
