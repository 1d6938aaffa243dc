/*
 * Restart lambda: when invoked, it recomposes EventImage for the captured EventItem on the given
 * composer. It passes the stored changed flags, with bit 1 set, through P.e_2.Y.
 */
package app.ui;

import app.settings.EventItem;
import app.ui.geometry.WidgetComposablesKt;
import kotlin.Unit;

/** Restarter of the widget card's colour bar (WidgetComposablesKt.EventImage, kind 4): recomposes it with the caller's flags. */
public final class ItemRestartLambda implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;

    public ItemRestartLambda(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        WidgetComposablesKt.EventImage((EventItem) this.item, (P.q_2) composer, P.e_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
