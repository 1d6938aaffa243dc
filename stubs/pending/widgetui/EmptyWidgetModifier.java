// Temporary (ui1): stand-in for glance's GlanceModifier.Companion.
package widgetui;

public final class EmptyWidgetModifier {
    public static final WidgetModifier instance = new WidgetModifier() {
    };
}
