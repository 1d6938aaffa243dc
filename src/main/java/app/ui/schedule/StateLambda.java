/*
 * Deferred gradient call for the stored WidgetState, without an EventItem. invoke takes a P.q_2
 * and an Integer and calls GradientBanner for kind 0 or GradientFooter for every other kind.
 */
package app.ui.schedule;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.geometry.WidgetComposablesKt;

public final class StateLambda implements Function2 {
    public final int changed;
    public final WidgetState state;
    public final int kind;

    public StateLambda(WidgetState state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object p2) {
        int kind = this.kind;
        P.q_2 p1 = (P.q_2) composer;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                // The Integer argument is discarded. The last argument is P.e_2.Y of the stored
                // changed value with its lowest bit set, so 0 becomes 1.
                int l = P.e_2.Y(this.changed | 1);
                WidgetComposablesKt.GradientBanner(this.state, p1, l);
                return Unit.INSTANCE;
            default:
                l = P.e_2.Y(this.changed | 1);
                WidgetComposablesKt.GradientFooter(this.state, p1, l);
                return Unit.INSTANCE;
        }
    }
}
