/*
 * Calls onScreenChanged with currentScreen, not targetScreen, and only when the two differ by
 * reference. When both fields hold the same object, c() does nothing and returns Unit.
 */
package app.events.ui;

import kotlin.Unit;

public final class ScreenSyncAction implements F3.ClickHandler {
    public final Screen currentScreen;
    public final F3.c_2 onScreenChanged;
    public final Screen targetScreen;

    public ScreenSyncAction(Screen currentScreen, Screen targetScreen, F3.c_2 onScreenChanged) {
        this.currentScreen = currentScreen;
        this.targetScreen = targetScreen;
        this.onScreenChanged = onScreenChanged;
    }

    @Override
    public final Object c() {
        Screen screen = this.currentScreen;
        if (screen != this.targetScreen) {
            this.onScreenChanged.n(screen);
        }
        return Unit.INSTANCE;
    }
}
