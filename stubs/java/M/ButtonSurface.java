// Stand-in for material3's Button as R8 specialised it for the check button (its content, Icons.Outlined.Check, is built in): a Button node around a "Check" icon.
package M;

public final class ButtonSurface {
    public static void c(F3.ClickHandler onClick, b0.Modifier modifier, boolean enabled, E.RoundedShape shape, ColorSet colors, Object elevation, Object border, Object contentPadding, Object interactionSource, P.Composer composer, int changed) {
        P.UiNode node = composer.container("Button", () -> composer.leaf("Icon").text = "Check");
        node.click = onClick;
    }
}
