// Stand-in for Glance's MutableActionParameters: the parameters by key name.
package J1;

import java.util.LinkedHashMap;
import java.util.Map;

public class f implements action.ParameterSet {
    public final Map<String, Object> a = new LinkedHashMap<>();
}
