// Stand-in for material3's Checkbox: a Checkbox node [checked]/[unchecked]; a tap calls onCheckedChange(!checked).
package material;

public final class CheckboxComposables {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, b0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, P.q_2 composer, int changed, int defaults) {
        P.UiNode node = composer.leaf("Checkbox");
        node.state = checked ? "checked" : "unchecked";
        // A tap fires even when enabled is false, unlike material3's Checkbox, which ignores taps
        // while disabled.
        if (onCheckedChange != null) node.click = (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked);
    }
}
