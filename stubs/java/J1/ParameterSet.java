// Stand-in for Glance's MutableActionParameters under a readable name: a subtype of J1.f, filled from keys that name themselves (prefs.PreferenceKey).
package J1;

public class ParameterSet extends f {
    public ParameterSet(java.util.Map<?, Object> map) {
        for (java.util.Map.Entry<?, Object> e : map.entrySet()) {
            a.put(((prefs.PreferenceKey) e.getKey()).name, e.getValue());
        }
    }
}
