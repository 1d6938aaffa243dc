package click;

import widget.settings.Navigator;

/**
 * The Reminders screen's "Test notification" button (kind 1): posts a notification through the
 * app's notification helper. Its wording is not in the code, so it carries the button's label.
 */
public final class ClickAction implements F3.a_2 {
    public final int kind;
    public final B2.l_2 target;

    public ClickAction(int kind, B2.l_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        ((Navigator) this.target).showNotification("Test notification", "", "", 0);
        return s3.o_2.a;
    }
}
