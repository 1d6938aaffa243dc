// Stand-in for Compose's TextStyle (the style arguments are not drawn), and in the widget's files for Glance's TextStyle (a V1.i_2).
package text;

public class TextStyleSpec extends V1.i_2 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing, Object textDecoration, long lineHeight, int mask) {
        // Color, font size, letter spacing, decoration and line height are dropped here, and only
        // weight and style reach the parent, while Compose's TextStyle keeps them all.
        super(null, null, fontWeight, fontStyle, null);
    }

    /** Glance's TextStyle(color, fontSize, fontWeight, fontStyle, textAlign, defaults mask). */
    public TextStyleSpec(Object color, Object fontSize, Object fontWeight, Object fontStyle, Object textAlign, int mask) {
        super(color, fontSize, fontWeight, fontStyle, textAlign);
    }
}
