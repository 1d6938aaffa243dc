// Stand-in for glance's ActionParameters.Pair.
package J1;

public class ParameterPair extends prefs.PreferencePair {
    public ParameterPair(ParameterKey key, Object value) {
        super(key, value);
    }
}
