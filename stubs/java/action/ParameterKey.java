// Stand-in for Glance's ActionParameters.Key under a readable name: a subtype of J1.ParameterKey.
package action;

public class ParameterKey extends J1.ParameterKey {
    public ParameterKey(String name) {
        super(name);
    }
}
