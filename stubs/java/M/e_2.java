// Stand-in for material3's DropdownMenuItem: a MenuItem node around its text, tapped through onClick.
package M;

public final class e_2 {
    public static void b(Object text, F3.a_2 onClick, b0.o_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, P.q_2 composer, int changed) {
        P.UiNode node = composer.container("MenuItem", () -> ((kotlin.jvm.functions.Function2) text).invoke(composer, 6));
        // Set even when enabled is false, unlike material3, where a disabled item takes no click.
        node.click = onClick;
    }
}
