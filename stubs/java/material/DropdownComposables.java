// Stand-in for material3's DropdownMenu: while expanded, a DropdownMenu node with its items; back dismisses it.
package material;

public final class DropdownComposables {
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, b0.o_2 modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, P.q_2 composer, int changed, int defaults) {
        // Nothing is shown once expanded is false, while material3 keeps the menu up until its
        // exit animation ends.
        if (!expanded) return;
        P.UiNode node = composer.container("DropdownMenu", () -> ((kotlin.jvm.functions.Function3) content).invoke(x.q_2.INSTANCE, composer, 6));
        node.back = onDismissRequest;
    }
}
