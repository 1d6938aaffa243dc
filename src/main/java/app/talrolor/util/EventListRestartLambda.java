package app.talrolor.util;

import com.pridarix.talrolor.EventListViewModel;
import kotlin.Unit;

/**
 * Merged restart lambda; kind 4 recomposes WidgetHelpers.eventList with the same arguments.
 */
public final class EventListRestartLambda implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public EventListRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                WidgetHelpers.Companion.eventList((EventListViewModel) this.first, (F3.c_2) this.second, (P.q_2) composer, P.e_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("EventListRestartLambda kind " + this.kind + " is not known");
        }
    }
}
