// Temporary (ui1): placeholder (the Glance helper lands app/ui/schedule/GlanceWidgetUpdater.kt).
package app.ui.schedule;

public class GlanceWidgetUpdater {
    public void Content(WidgetState state, String glanceId, P.q_2 composer, int changed) {
    }
}
