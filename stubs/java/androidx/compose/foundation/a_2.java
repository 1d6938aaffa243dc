// Stand-in for foundation's BackgroundKt and ClickableKt (R8-merged): a = background (the modifier as it is), c = clickable (a modifier carrying the handler while enabled).
package androidx.compose.foundation;

public final class a_2 {
    public static b0.o_2 a(b0.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static b0.o_2 c(b0.o_2 modifier, boolean enabled, F3.a_2 onClick, int mask) {
        // mask bit 1 set: enabled was left to its default, true.
        boolean on = (mask & 1) != 0 || enabled;
        return on ? modifier.g(new b0.o_2.Clickable(onClick, null)) : modifier;
    }
}
