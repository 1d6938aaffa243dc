// Stand-in for Compose's PaddingKt (R8-merged): padding modifiers, returned as they are since nothing is measured.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static b0.o_2 m(b0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
