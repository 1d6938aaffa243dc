// Stand-in for Glance's GlanceModifier under a readable name: the supertype of I1.GlanceModifier (and so of I1.o_2).
package widgetui;

public interface WidgetModifier {
}
