/*
 * Callback that calls WidgetUtils.renderContent again with the state, settings, modifier and time
 * it captured, using the composer it receives. The second argument must be an Integer for the cast
 * to succeed, but its value is not used.
 */
package app.ui.schedule;

import app.settings.EventItem;
import app.ui.geometry.WidgetUtils;
import kotlin.Unit;

public final class WidgetContentLambda implements F3.e_2 {
    public final WidgetState widgetState;
    public final EventItem settings;
    public final I1.o_2 modifier;
    public final long time;
    public final int changedFlags;

    public WidgetContentLambda(WidgetState widgetState, EventItem eventItem, I1.o_2 glanceState, long time, int changedFlags) {
        this.widgetState = widgetState;
        this.settings = eventItem;
        this.modifier = glanceState;
        this.time = time;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is ORed with 1 before P.e_2.Y, so bit 0 is always set in the value it
        // receives.
        WidgetUtils.renderContent(this.widgetState, this.settings, this.modifier, this.time, composer, P.e_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
