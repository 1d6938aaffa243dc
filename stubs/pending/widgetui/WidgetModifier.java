// Temporary (ui1): stand-in for glance's GlanceModifier.
package widgetui;

public interface WidgetModifier {
}
