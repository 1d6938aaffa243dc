// Temporary (ui1): placeholder (the Glance helper lands schedule.GroupHeaderContent).
package schedule;

public final class GroupHeaderContent {
    public GroupHeaderContent(app.ui.schedule.WidgetState state, G3.v ref, String key, String eventType) {
    }
}
