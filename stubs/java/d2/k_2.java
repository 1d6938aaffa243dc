// Stand-in for an R8-merged lambda class: DialogHost's per-entry content (the destination's content for the entry).
package d2;

import kotlin.Unit;

public final class k_2 implements F3.e_2 {
    public k_2(Object entry, Object navigator, Object saveableStateHolder, Object dialogsToDispose, Object destination) {
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Nothing is composed here: the dialog destination's content never runs.
        return Unit.INSTANCE;
    }
}
