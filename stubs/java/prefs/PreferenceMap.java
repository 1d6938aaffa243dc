// Stand-in for glance's MutableActionParameters.
package prefs;

public class PreferenceMap extends J1.ParameterSet {
    public PreferenceMap(java.util.Map<PreferenceKey, Object> map) {
        super(map);
    }
}
