/*
 * Deferred call for one EventItem of a WidgetState. invoke takes a P.q_2 and an Integer and calls
 * EventCard for kind 0 or EventDetails for any other kind. The Integer is unboxed but its value is
 * ignored, and the forwarded flag is derived from the stored changed value.
 */
package app.ui.schedule;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.settings.EventItem;

import app.ui.geometry.WidgetComposablesKt;

import app.ui.geometry.EventDetailsKt;

public final class DetailsLambda implements Function2 {
    public final EventItem item;
    public final int changed;
    public final WidgetState state;
    public final int kind;

    public DetailsLambda(WidgetState state, EventItem item, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object p2) {
        int kind = this.kind;
        P.q_2 p1 = (P.q_2) composer;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                // changed | 1 forces the lowest bit on before the value goes to P.e_2.Y. For
                // example, a stored changed of 4 passes 5.
                int l = P.e_2.Y(this.changed | 1);
                WidgetComposablesKt.EventCard(this.state, this.item, p1, l);
                return Unit.INSTANCE;
            default:
                l = P.e_2.Y(this.changed | 1);
                EventDetailsKt.EventDetails(this.state, this.item, p1, l);
                return Unit.INSTANCE;
        }

    }
}
