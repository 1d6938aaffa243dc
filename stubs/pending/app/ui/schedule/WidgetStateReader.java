// Temporary (ui1): placeholder (the Glance helper lands app/ui/schedule/WidgetStateReader.java).
package app.ui.schedule;

public final class WidgetStateReader {
    public static void resetRefreshing(D1.b_2 prefs) {
    }
}
