// Stand-in for Glance's GlanceModifier.Companion under a readable name: instance is I1.m_2's INSTANCE.
package widgetui;

public final class EmptyWidgetModifier {
    public static final WidgetModifier instance = I1.m_2.a;
}
