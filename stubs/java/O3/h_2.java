// Stand-in for an R8-merged Kotlin lambda class; kind 5 is the semantics block { contentDescription = label } (no semantics tree here).
package O3;

import kotlin.Unit;

public final class h_2 implements F3.c_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object n(Object receiver) {
        return Unit.INSTANCE;
    }
}
