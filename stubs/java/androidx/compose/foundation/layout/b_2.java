// Stand-in for Compose's SizeKt (R8-merged): size modifiers, returned as they are since nothing is measured.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static b0.o_2 c(b0.o_2 modifier, float fraction) {
        return modifier;
    }
}
