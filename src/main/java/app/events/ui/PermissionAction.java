package app.events.ui;

import P.a0_2;

import notificationpanel.NotificationPanelContent;

/**
 * kind picks which menu flag on alarmState changes: 0 closes max, 1 opens min, 2 closes min, and
 * any other value opens max.
 */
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
                return s3.o_2.a;
            case 1:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, true);
                return s3.o_2.a;
            case 2:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                return s3.o_2.a;
            default:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, true);
                return s3.o_2.a;
        }
    }
}
