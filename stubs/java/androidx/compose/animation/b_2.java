// Stand-in for Compose's animateContentSize: the modifier as it is (nothing is animated).
package androidx.compose.animation;

public final class b_2 {
    public static b0.o_2 a(b0.o_2 modifier, Object animationSpec, int mask) {
        return modifier;
    }
}
