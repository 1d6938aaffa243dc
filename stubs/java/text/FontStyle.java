// Stand-in for Glance's FontStyle under a readable name: a subtype of V1.b_2 (1 = Italic).
package text;

public class FontStyle extends V1.b_2 {
    public FontStyle(int style) {
        super(style);
    }
}
