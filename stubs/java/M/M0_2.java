// Stand-in for material3's SegmentedButton: a SegmentedButton node [selected]/[unselected] around its label; a tap calls onClick.
package M;

public final class M0_2 {
    public static void a(U0_2 scope, boolean selected, F3.a_2 onClick, Object shape, b0.o_2 modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label, P.q_2 composer, int changed, int changed1) {
        P.UiNode node = composer.container("SegmentedButton", () -> ((kotlin.jvm.functions.Function2) label).invoke(composer, 6));
        node.state = selected ? "selected" : "unselected";
        // Set even when enabled is false; material3 takes no taps on a disabled button.
        node.click = onClick;
    }
}
