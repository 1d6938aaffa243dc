// Stand-in for an R8-merged lambda class: glance's semantics block { contentDescription = ... } (kind 1: "leekduck").
package I1;

import kotlin.Unit;

public final class q_2 implements F3.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object configuration) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        values.add("leekduck");
        ((S1.a_2) configuration).a.put(S1.c_2.a, values);
        return Unit.INSTANCE;
    }
}
