// Stand-in for Compose's MutableIntState: g = getIntValue, i = setIntValue (the one holder P.h0_2 with an Integer).
package P;

public class e0_2 extends h0_2<Integer> implements EventGroup {
    public e0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
