// Stand-in for Compose's TextStyle (the style arguments are not drawn).
package text;

public class TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing, Object textDecoration, long lineHeight, int mask) {
    }
}
