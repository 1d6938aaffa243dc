// Stand-in for Compose's MutableFloatState: g = getFloatValue, i = setFloatValue (the one holder P.h0_2 with a Float).
package P;

public class d0_2 extends h0_2<Float> {
    public d0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
