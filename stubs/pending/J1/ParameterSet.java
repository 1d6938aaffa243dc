// Temporary (ui1): stand-in for glance's MutableActionParameters.
package J1;

public class ParameterSet {
    public final java.util.Map<?, Object> map;

    public ParameterSet(java.util.Map<?, Object> map) {
        this.map = map;
    }
}
