// Temporary (ui1): stand-in for glance's StartActivityIntentAction until the Glance helper's stubs land.
package L1;

public final class ActionIntent { public ActionIntent(android.content.Intent intent, Object parameters) { } }
