// Stand-in for Compose's GraphicsLayerModifierKt: b is graphicsLayer (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static b0.o_2 b(b0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
