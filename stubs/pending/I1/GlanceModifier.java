// Temporary (ui1): stand-in for glance's GlanceModifier until the Glance helper's stubs land.
package I1;

public class GlanceModifier implements widgetui.WidgetModifier { public GlanceModifier d(Object other) { return this; } }
