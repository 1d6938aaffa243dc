/*
 * Two change-log row builders: entryRow passes an EventEntry's type and text to
 * WidgetSettingsScreens.changeLogItem, and emptyRow lays out a Row with no content. Each then
 * stores its own action in the scope from composer.r(), when one is returned.
 */
package widgets;

import app.ui.ComposableAction;
import app.ui.SimpleAction;

import events.EventEntry;

import widget.settings.WidgetSettingsScreens;

/** The Info screen's change-log rows: one entry, or the row shown when there is none. */
public final class WidgetComponents {
    /**
     * Private, so the class only serves its static builders.
     */
    private WidgetComponents() {
    }

    /** One entry: its change-type badge and text (changeLogItem). */
    public static void entryRow(EventEntry entry, P.q_2 composer, int changed) {
        composer.U(-1412071842);
        WidgetSettingsScreens.changeLogItem(entry.type, entry.text, composer, 0);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(changed, 2, entry);
        }
    }

    /** The change log without entries: an empty row. */
    public static void emptyRow(int changed, P.q_2 composer) {
        composer.U(1722283574);
        // null content leaves the row with no children.
        composer.container("Row", null);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleAction(changed, 3);
        }
    }
}
