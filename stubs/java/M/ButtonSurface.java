// Stand-in for material3's Button as R8 specialised it for the check button: a Button node around its content.
package M;

public final class ButtonSurface {
    public static void c(F3.ClickHandler onClick, b0.Modifier modifier, boolean enabled, E.RoundedShape shape, ColorSet colors, Object elevation, Object border, Object contentPadding, Object interactionSource, X.ComposableLambda content, P.Composer composer, int changed) {
        P.UiNode node = composer.container("Button", () -> ((F3.f) content).h(x.M_2.INSTANCE, composer, 6));
        node.click = onClick;
    }
}
