// Stand-in for Compose's SizeKt (R8-merged): size modifiers, returned as they are since nothing is measured.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static b0.o_2 c(b0.o_2 modifier, float fraction) {
        return modifier;
    }

    public static final FillElement b = new FillElement("fillMaxSize");
    public static final FillElement c = new FillElement("fillMaxWidth");

    public static b0.o_2 d(b0.o_2 modifier, float height) {
        return modifier;
    }

    public static b0.o_2 g(float size) {
        return b0.l_2.a;
    }

    public static b0.o_2 j(b0.o_2 modifier, float width) {
        return modifier;
    }

    public static b0.o_2 k(b0.o_2 modifier) {
        return modifier;
    }

    /** wrapContentSize(align, unbounded) with the defaults mask. */
    public static b0.o_2 l(b0.o_2 modifier, Object align, int mask) {
        return modifier;
    }
}
