// Temporary (ui1): placeholder for the Events route (ui2 lands app/events/ui/EventsRoute.java).
package app.events.ui;

public final class EventsRoute implements F3.g_2 {
    public EventsRoute(com.pridarix.talrolor.EventListViewModel eventListViewModel, F3.c_2 mapping) {
    }

    @Override
    public Object g(Object scope, Object entry, Object composer, Object changed) {
        ((P.q_2) composer).container("EventsRoute (placeholder)", null);
        return s3.o_2.a;
    }
}
