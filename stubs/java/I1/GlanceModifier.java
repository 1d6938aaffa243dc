// Stand-in for Glance's GlanceModifier under a readable name: the supertype of I1.o_2 (d = then).
package I1;

public interface GlanceModifier extends widgetui.WidgetModifier, glance.GlanceModifier {
    o_2 d(o_2 other);
}
