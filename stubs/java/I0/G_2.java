// Stand-in for Compose's TextStyle: the values kept, nothing drawn.
package I0;

public class G_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;

    /**
     * Font synthesis, letter spacing, decoration, line height and the mask are dropped.
     */
    public G_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing, Object textDecoration, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
