// Temporary (ui1): placeholder (the Glance helper lands schedule.GroupItemsContent).
package schedule;

public final class GroupItemsContent {
    public GroupItemsContent(java.util.List items, app.ui.schedule.WidgetState state) {
    }
}
