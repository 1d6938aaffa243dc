package events;

import app.ui.ChangeType;

/** One change-log entry: its change type and its text. */
public final class EventEntry {
    public final ChangeType type;
    public final String text;

    public EventEntry(ChangeType type, String text) {
        this.type = type;
        this.text = text;
    }
}
