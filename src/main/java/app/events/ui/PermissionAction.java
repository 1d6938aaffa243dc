/*
 * Opens or closes one of two menu flags held in alarmState, chosen by kind: 0 closes the
 * max-height menu, 1 opens the min-height menu, 2 closes it, and any other kind opens the
 * max-height menu. Unlike TimerSelectAction, it saves nothing to a view model.
 */
package app.events.ui;

import P.a0_2;

import notificationpanel.NotificationPanelContent;
import kotlin.Unit;

public final class PermissionAction implements F3.a_2 {
    public final int kind;
    public final a0_2 alarmState;

    public PermissionAction(a0_2 mutableState, int i) {
        this.kind = i;
        this.alarmState = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                return Unit.INSTANCE;
            case 1:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, true);
                return Unit.INSTANCE;
            case 2:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                return Unit.INSTANCE;
            default:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, true);
                return Unit.INSTANCE;
        }
    }
}
