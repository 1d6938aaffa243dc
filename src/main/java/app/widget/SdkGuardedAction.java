/*
 * Wraps an action whose behavior on invoke depends on kind. Kind 0 returns the action object
 * itself without calling it, and kinds 1 and 2 call it. Any other kind calls it only on Android
 * API 33 (TIRAMISU) or later.
 */
package app.widget;

import F3.ClickHandler;

import android.os.Build;

import kotlin.Unit;

public final class SdkGuardedAction implements ClickHandler {
    public final int kind;
    public final F3.a_2 action;

    public SdkGuardedAction(F3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // F3.ClickHandler
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.action;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    this.action.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
