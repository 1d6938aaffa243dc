// Stand-in for Compose foundation's lazyLayoutSemantics modifier: the modifier as it is.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static b0.o_2 a(b0.o_2 modifier, M3.c_2 itemProvider, Object state, u.O_2 orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        // No semantics are added here, whereas Compose attaches scroll actions and collection info
        // to the modifier.
        return modifier;
    }
}
