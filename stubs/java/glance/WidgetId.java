// Stand-in for glance-appwidget's AppWidgetId.
package glance;

public class WidgetId {
    public final int appWidgetId;

    public WidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }
}
