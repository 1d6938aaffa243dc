// Stand-in for material3's Surface: a Surface node around its content.
package M;

public final class w1_2 {
    public static void a(b0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, t.v border, Object content, P.q_2 composer, int changed, int defaults) {
        P.UiNode node = composer.container("Surface", () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 6));
        if (modifier != null) node.click = modifier.click();
    }
}
