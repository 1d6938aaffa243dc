// Stand-in for Glance's TextStyle under a readable name: a subtype of V1.i_2.
package V1;

public final class TextStyleSpec extends i_2 {
    public TextStyleSpec(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, textAlign);
    }
}
