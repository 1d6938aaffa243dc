// Temporary (ui1): stand-in for glance's GlanceModifier.Companion until the Glance helper's stubs land.
package I1;

public final class GlanceSession { public static final GlanceModifier a = new GlanceModifier(); }
