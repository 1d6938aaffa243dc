// Temporary (ui1): placeholder for a Glance widget composable holder (its owner lands it).
package app.ui.geometry;

public final class WidgetScreens {
    public static void Render(app.ui.schedule.WidgetState state, app.settings.EventItem item, I1.o_2 modifier, P.q_2 composer, int changed) {
    }
}
