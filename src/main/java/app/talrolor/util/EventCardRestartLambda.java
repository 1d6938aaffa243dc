package app.talrolor.util;

import app.settings.EventItem;
import com.pridarix.talrolor.EventListViewModel;
import kotlin.Unit;

/**
 * Merged restart lambda; kind 0 recomposes WidgetHelpers.eventCard with the same arguments.
 */
public final class EventCardRestartLambda implements F3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public EventCardRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        switch (this.kind) {
            case 0:
                WidgetHelpers.Companion.eventCard((EventItem) this.first, (EventListViewModel) this.second, (F3.a_2) this.third, (P.q_2) composer, P.e_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventCardRestartLambda kind " + this.kind + " is not known");
        }
    }
}
