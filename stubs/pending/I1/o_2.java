// Temporary (ui1): stand-in for glance's GlanceModifier until the Glance helper's stubs land.
package I1;

public class o_2 { }
