// Stand-in for material3's Icon(ImageVector): an Icon node whose text is the content description (a clickable modifier makes it answer a tap).
package M;

public final class b0_2 {
    public static void a(o0.f icon, String contentDescription, b0.o_2 modifier, long tint, P.q_2 composer, int changed, int defaults) {
        P.UiNode node = composer.leaf("Icon");
        node.text = contentDescription;
        if (modifier != null) node.click = modifier.click();
    }
}
