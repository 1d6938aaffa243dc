// Stand-in for Compose's AnimationModifierKt: a is animateContentSize (no effect).
package androidx.compose.animation;

public final class b_2 {
    public static b0.o_2 a(b0.o_2 modifier, Object spec, int mask) {
        return modifier;
    }
}
