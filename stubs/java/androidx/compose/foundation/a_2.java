// Stand-in for Compose foundation's BackgroundKt and ClickableKt (R8-merged): a background, b/c/e clickable (the modifier carries the handler).
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape). */
    public static b0.o_2 a(b0.o_2 modifier, long color, Object shape) {
        // Colour and shape are dropped here, while Compose draws them.
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, onClick). */
    public static b0.o_2 b(b0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int mask) {
        // enabled is ignored here, while Compose gives a disabled clickable no clicks.
        return modifier.g(new b0.o_2.Clickable(onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults. */
    public static b0.o_2 c(b0.o_2 modifier, boolean enabled, Object onClick, int mask) {
        // Mask bit 1 defaults enabled to true; a disabled clickable answers no tap.
        if ((mask & 1) == 0 && !enabled) return modifier;
        return modifier.g(new b0.o_2.Clickable(onClick, null));
    }

    /** clickable(onClick). */
    public static b0.o_2 e(b0.o_2 modifier, Object onClick) {
        return modifier.g(new b0.o_2.Clickable(onClick, null));
    }
}
