/*
 * Draws Events route content, chosen by kind, when i is called with the composer and a boxed
 * changed int. Kind 2 hands model and addToCalendar to WidgetHelpers.eventList. The exception is
 * when changed masked with 3 equals 2 and composer.x() is true; then composer.L() is called
 * instead.
 */
package widget;

import app.talrolor.util.WidgetHelpers;

import com.pridarix.talrolor.EventListViewModel;
import kotlin.Unit;

/**
 * Content of the Events route; kind 2 is the event list (Ongoing/Upcoming tabs over the cards),
 * whose cards call addToCalendar.
 */
public final class EventsPanelContent implements F3.e_2 {
    public final EventListViewModel model;
    public final int kind;
    public final F3.c_2 addToCalendar;

    public EventsPanelContent(EventListViewModel model, int kind, F3.c_2 addToCalendar) {
        this.model = model;
        this.kind = kind;
        this.addToCalendar = addToCalendar;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        P.q_2 composer = (P.q_2) composerArg;
        switch (this.kind) {
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    WidgetHelpers.Companion.eventList(this.model, this.addToCalendar, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                // The constructor accepts any kind, so an unknown one fails only here, when the
                // content is first drawn.
                throw new IllegalStateException("EventsPanelContent kind " + this.kind + " is not known");
        }
    }
}
