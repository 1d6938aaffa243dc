/*
 * Immutable value holder for one reminder row: the constructor sets all three fields once, and
 * they never change.
 */
package app.events.ui;

/** One row of a reminder list: its icon, title and text. */
public final class ReminderItem {
    public final o0.f icon;
    public final String title;
    public final String text;

    public ReminderItem(o0.f icon, String title, String text) {
        this.icon = icon;
        this.title = title;
        this.text = text;
    }
}
