// Stand-in for Glance's ActionParameters.Pair under a readable name: a subtype of J1.ParameterPair.
package action;

public class ParameterPair extends J1.ParameterPair {
    public ParameterPair(ParameterKey key, Object value) {
        super(key, value);
    }
}
