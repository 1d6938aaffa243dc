/*
 * Draws the row content that GridContent attaches for each filter: it casts its untyped arguments,
 * runs the skip test and passes the stored filter and model to ItemContent.EventFilterRow.
 */
package app.events.ui;

import items.ItemContent;
import app.settings.EventFilter;

import com.pridarix.talrolor.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one filter row with ItemContent.EventFilterRow. Both kinds render the same and differ only in
 * control flow.
 */
public final class GridItemContent implements F3.f {
    /**
     * GridContent creates kind 0 in its first grid branch and kind 1 in its second. Any non-zero
     * value takes the default branch.
     */
    public final int kind;
    public final EventFilter item;
    public final MainViewModel model;

    public GridItemContent(EventFilter item, MainViewModel model, int kind) {
        this.kind = kind;
        this.item = item;
        this.model = model;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                z.k_2 scope = (z.k_2)scopeArg;
                P.q_2 composer = (P.q_2)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                // A null scope throws here, before the skip test or any drawing.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changedFlags & 17) == 16) {
                    // The early return needs both matching flags and x() returning true. If x()
                    // returns false, control falls through and the row is drawn even though the
                    // flags matched.
                    if (composer.x()) {
                        composer.L();
                        return Unit.INSTANCE;
                    }
                }

                // The last argument to EventFilterRow is always 0 in both branches.
                ItemContent.EventFilterRow(this.item, this.model, composer, 0);
                return Unit.INSTANCE;
            default:
                z.k_2 otherScope = (z.k_2)scopeArg;
                P.q_2 otherComposer = (P.q_2)composerArg;
                changedFlags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(otherScope, "$this$item");
                // This is the same test as in kind 0, written as one condition with the draw in
                // the else branch instead of an early return.
                if ((changedFlags & 17) == 16 && otherComposer.x()) {
                    otherComposer.L();
                } else {
                    ItemContent.EventFilterRow(this.item, this.model, otherComposer, 0);
                }

                return Unit.INSTANCE;
        }
    }
}
