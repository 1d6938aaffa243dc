// Temporary (ui1): stand-in for glance's ActionParameters.Key until the Glance helper's stubs land.
package J1;

public class ParameterKey extends prefs.PreferenceKey { public ParameterKey(String name) { super(name); } }
