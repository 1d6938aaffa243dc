// Stand-in for an R8-merged lambda class: NavHost's per-entry content (kind 9: the destination's content in the AnimatedContent scope).
package A;

import kotlin.Unit;

public final class v implements F3.e_2 {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public v(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Composes nothing, where NavHost's entry content composes the destination.
        return Unit.INSTANCE;
    }
}
