// Temporary (ui1): stand-in for glance's ActionModifier until the Glance helper's stubs land.
package J1;

public final class ActionParameters { public ActionParameters(Object action) { } }
