// Stand-in for glance's ActionParameters.Key under a readable name (a prefs.PreferenceKey).
package J1;

public class ParameterKey extends prefs.PreferenceKey { public ParameterKey(String name) { super(name); } }
