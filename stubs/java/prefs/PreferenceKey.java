// Stand-in for glance's ActionParameters.Key.
package prefs;

public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
