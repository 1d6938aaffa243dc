// Stand-in for material3's ButtonKt and DividerKt (R8-merged): d OutlinedButton (R8 fixed enabled to its default, true), b HorizontalDivider, a Button.
package M;

public final class s0_2 {
    public static void d(F3.a_2 onClick, b0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, t.v border, Object contentPadding, Object interactionSource, X.a_2 content, P.q_2 composer, int changed) {
        P.UiNode node = composer.container("Button", () -> content.h(x.M_2.INSTANCE, composer, 6));
        node.click = onClick;
    }

    public static void b(b0.o_2 modifier, float thickness, long color, P.q_2 composer, int changed, int defaults) {
        composer.leaf("Divider");
    }

    /** a: Button (filled), a Button node around its content, tapped through onClick. */
    public static void a(F3.a_2 onClick, b0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, t.v border, Object contentPadding, Object interactionSource, Object content, P.q_2 composer, int changed, int defaults) {
        P.UiNode node = composer.container("Button", () -> ((kotlin.jvm.functions.Function3) content).invoke(x.M_2.INSTANCE, composer, 6));
        // Set even when enabled is false; material3's disabled Button ignores clicks.
        node.click = onClick;
    }
}
