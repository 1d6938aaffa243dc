// Stand-in for Compose's SizeKt (R8-merged): size modifiers, returned as they are since nothing is measured.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static b0.o_2 c(b0.o_2 modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize() and fillMaxWidth() (FillElement). */
    public static final FillElement b = new FillElement("fillMaxSize");
    public static final FillElement c = new FillElement("fillMaxWidth");

    /** height(dp). */
    public static b0.o_2 d(b0.o_2 modifier, float height) {
        return modifier;
    }

    /** size(dp). */
    public static b0.o_2 g(float size) {
        return b0.l_2.a;
    }

    /** width(dp). */
    public static b0.o_2 j(b0.o_2 modifier, float width) {
        return modifier;
    }

    /** wrapContentHeight(). */
    public static b0.o_2 k(b0.o_2 modifier) {
        return modifier;
    }

    /** wrapContentSize(align, unbounded, mask). */
    public static b0.o_2 l(b0.o_2 modifier, Object align, int mask) {
        return modifier;
    }

    /** wrapContentWidth(). */
    public static b0.o_2 m(b0.o_2 modifier) {
        return modifier;
    }
}
