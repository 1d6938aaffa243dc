// Temporary (ui1): stand-in for glance's LocalContext holder until the Glance helper's stubs land.
package I1;

public final class GlanceContextKey { public static final P.U0_2 b = new P.U0_2(() -> null); }
