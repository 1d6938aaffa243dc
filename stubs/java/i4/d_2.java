// Stand-in for an R8-merged holder of Glance composables: i = Text, f = Image, u = fillMaxWidth; each adds a node to the widget's tree.
package i4;

public final class d_2 {
    /** Text(text, modifier, style), as Kotlin code calls it. */
    public static void i(String text, I1.o_2 modifier, V1.i_2 style) {
        i(text, modifier, style, 0, P.ComposeHost.current(), 0, 0);
    }

    /**
     * maxLines is ignored here, while Glance limits the rendered text to it.
     */
    public static void i(String text, I1.o_2 modifier, V1.i_2 style, int maxLines, P.q_2 composer, int changed, int defaults) {
        P.UiNode node = composer.leaf("Text");
        node.text = text;
        if (style != null && !style.describe().isEmpty()) node.state = style.describe();
        node.click = J1.b_2.click(modifier, composer);
    }

    /** Image(provider, contentDescription, modifier, ...): the drawable's name is printed. */
    public static void f(I1.a_2 provider, String contentDescription, int modifier, P.q_2 composer, int changed) {
        P.UiNode node = composer.leaf("Image");
        android.content.Context context = (android.content.Context) composer.k(I1.i_2.b);
        node.state = "@drawable/" + context.getResources().getResourceEntryName(provider.a);
    }

    /**
     * The modifier comes back unchanged, whereas Glance's fillMaxWidth appends a width element to
     * it.
     */
    public static I1.o_2 u(I1.o_2 modifier) {
        return modifier;
    }

    /** fillMaxSize. */
    public static I1.o_2 v(I1.o_2 modifier) {
        return modifier;
    }

    /** A size modifier (height/padding by n dp); nothing is measured. */
    public static I1.o_2 Y(I1.o_2 modifier, int dp) {
        return modifier;
    }

    /** A size modifier (wrapContentHeight-like); nothing is measured. */
    public static I1.o_2 Z(I1.o_2 modifier) {
        return modifier;
    }
}
