// Stand-in for material3's RadioButton: a RadioButton node [selected]/[unselected]; a tap calls onClick.
package material;

public final class RadioComposables {
    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, b0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, P.q_2 composer, int changed) {
        P.UiNode node = composer.leaf("RadioButton");
        node.state = selected ? "selected" : "unselected";
        // The tap is wired even when enabled is false, unlike material3's RadioButton, which
        // ignores taps while disabled.
        node.click = onClick;
    }
}
