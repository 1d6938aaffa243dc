// Temporary (ui1): placeholder for the Widget route (ui2 lands app/events/ui/WidgetRoute.java).
package app.events.ui;

public final class WidgetRoute implements F3.g_2 {
    public WidgetRoute(com.pridarix.talrolor.MainViewModel mainViewModel) {
    }

    @Override
    public Object g(Object scope, Object entry, Object composer, Object changed) {
        ((P.q_2) composer).container("WidgetRoute (placeholder)", null);
        return s3.o_2.a;
    }
}
