// Stand-in for material3's Text: a Text node with its string (style arguments are not drawn).
package M;

public final class z1 {
    public static void b(String text, b0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.q_2 composer, int changed, int changed1, int defaults) {
        P.UiNode node = composer.leaf("Text");
        // Kept whole: maxLines and overflow cut nothing here, unlike material3's Text.
        node.text = text;
        if (modifier != null) {
            node.click = modifier.click();
            node.state = modifier.state();
        }
    }

    /** c: Text(AnnotatedString, ...): a Text node with the string's text. */
    public static void c(I0.f text, b0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, P.q_2 composer, int changed, int changed1, int defaults) {
        b(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
