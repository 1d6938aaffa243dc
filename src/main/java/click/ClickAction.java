/*
 * c() always calls showNotification on the Navigator with the fixed title, two empty strings and
 * 0, then returns Unit, whatever kind holds.
 */
package click;

import widget.settings.Navigator;
import kotlin.Unit;

/**
 * The Reminders screen's "Test notification" button (kind 1): posts a notification through the
 * app's notification helper. Its wording is not in the code, so it carries the button's label.
 */
public final class ClickAction implements F3.a_2 {
    public final int kind;
    public final Navigator target;

    public ClickAction(int kind, Navigator target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        this.target.showNotification("Test notification", "", "", 0);
        return Unit.INSTANCE;
    }
}
