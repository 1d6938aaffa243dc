// Stand-in for material3's Icon: an Icon node with its content description; a clickable modifier gives it a tap.
package M;

public final class b0_2 {
    public static void a(Object imageVector, String contentDescription, b0.o_2 modifier, long tint, P.q_2 composer, int changed, int defaults) {
        P.UiNode node = composer.leaf("Icon");
        node.text = contentDescription;
        if (modifier != null) {
            node.click = modifier.click();
            node.state = modifier.state();
        }
    }
}
