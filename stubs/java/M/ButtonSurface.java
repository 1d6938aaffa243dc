// Stand-in for material3's Button as R8 specialised it for the check button: the filled Button (s0_2.a) around its content.
package M;

public final class ButtonSurface {
    public static void c(F3.ClickHandler onClick, b0.Modifier modifier, boolean enabled, E.RoundedShape shape, ColorSet colors, Object elevation, Object border, Object contentPadding, Object interactionSource, X.ComposableLambda content, P.Composer composer, int changed) {
        s0_2.a(onClick, modifier, enabled, shape, colors, elevation, (t.v) border, contentPadding, interactionSource, content, composer, changed, 0);
    }
}
