// Stand-in for Koin's Module: a = createdAtStart, c = eagerInstances, d = mappings; b() converts it into a real org.koin.core.module.Module.
package y4;

import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final boolean a;
    public final HashSet<w4.d_2> c = new HashSet<>();
    public final HashMap<String, w4.b_2> d = new LinkedHashMap<>();

    public a_2(boolean createdAtStart) {
        this.a = createdAtStart;
    }

    /** indexPrimaryType(): maps "type:qualifier:scope" to the factory. */
    public final void a(w4.b_2 factory) {
        u4.a_2 definition = factory.a;
        String qualifier = definition.c == null ? "" : definition.c.a;
        d.put(D4.a_2.a(definition.b) + ":" + qualifier + ":" + definition.a, factory);
    }

    /** The real Module with the same mapping keys; one real factory per stand-in factory. */
    public final Module b() {
        Module module = new Module(a);
        Map<w4.b_2, InstanceFactory<?>> real = new IdentityHashMap<>();
        for (Map.Entry<String, w4.b_2> entry : d.entrySet()) {
            module.saveMapping(entry.getKey(), real.computeIfAbsent(entry.getValue(), w4.b_2::b));
        }
        for (w4.d_2 single : c) {
            module.prepareForCreationAtStart((SingleInstanceFactory<?>) real.computeIfAbsent(single, w4.b_2::b));
        }
        return module;
    }
}
