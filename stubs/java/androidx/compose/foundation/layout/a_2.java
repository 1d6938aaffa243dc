// Stand-in for Compose's PaddingKt (R8-merged): padding modifiers, returned as they are since nothing is measured.
package androidx.compose.foundation.layout;

public final class a_2 {
    /**
     * Negative padding passes here, whereas Compose's padding throws IllegalArgumentException for
     * it.
     */
    public static b0.o_2 m(b0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** offset { IntOffset }. */
    public static b0.o_2 f(Object offset) {
        return b0.l_2.a;
    }

    /** padding(PaddingValues). */
    public static b0.Modifier h(b0.o_2 modifier, Object paddingValues) {
        return b0.Modifier.w(modifier);
    }

    /** padding(all). */
    public static b0.o_2 i(b0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static b0.o_2 j(b0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(all) on the empty modifier. */
    public static b0.o_2 g(float all) {
        return b0.l_2.a;
    }

    /** padding(horizontal, vertical, mask). */
    public static b0.o_2 k(b0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding(start, top, end, bottom). */
    public static b0.o_2 l(b0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
