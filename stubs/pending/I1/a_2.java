// Temporary (ui1): stand-in for glance's ImageProvider(resId) until the Glance helper's stubs land.
package I1;

public final class a_2 { public a_2(int resId) { } }
