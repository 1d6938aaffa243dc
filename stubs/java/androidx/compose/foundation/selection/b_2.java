// Stand-in for Compose's SelectableKt: selectable(selected, ..., onClick) carries the handler and the selected state.
package androidx.compose.foundation.selection;

public final class b_2 {
    public static b0.o_2 a(b0.o_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, F3.a_2 onClick) {
        // enabled is ignored here, while Compose's selectable takes no clicks when disabled.
        return modifier.g(new b0.o_2.Clickable(onClick, selected ? "selected" : null));
    }
}
