// Stand-in for foundation's SelectableKt: a = selectable (a modifier carrying the click and the selected state).
package androidx.compose.foundation.selection;

public final class b_2 {
    public static b0.o_2 a(b0.o_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, F3.a_2 onClick) {
        return modifier.g(new b0.o_2.Clickable(enabled ? onClick : null, selected ? "selected" : "not selected"));
    }
}
