// Stand-in for glance's ActionParameters.Pair.
package prefs;

public class PreferencePair {
    public final PreferenceKey key;
    public final Object value;

    public PreferencePair(PreferenceKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    public PreferenceKey getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
