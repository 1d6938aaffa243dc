// Stand-in for Compose's PaddingKt (R8-merged): padding modifiers, returned as they are since nothing is measured.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static b0.o_2 m(b0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static b0.o_2 i(b0.o_2 modifier, float all) {
        return modifier;
    }

    public static b0.o_2 j(b0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static b0.o_2 l(b0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.padding(all) on the empty modifier. */
    public static b0.o_2 g(float all) {
        return b0.l_2.a;
    }
}
