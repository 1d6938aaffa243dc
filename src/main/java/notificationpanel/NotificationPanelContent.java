package notificationpanel;

import com.pridarix.talrolor.NotificationPanelViewModel;

import app.notify.NotificationPanelUi;

/**
 * The Reminders composables under the names their restarters and menu actions use. Each is the
 * NotificationPanelUi composable that registers the same restarter kind (ScreenContentRenderer):
 * 0 ReminderDurationEnd, 1 RequestPermissionRow, 2 TimeRangeSettings, 3 DateFormatSetting,
 * 4 ReminderBeforeStart, 5 ReminderBeforeEnd, 6 ReminderDurationStart; the two menu flags are
 * setDropdownExpanded.
 */
public final class NotificationPanelContent {
    private NotificationPanelContent() {
    }

    public static void NotificationPanel(NotificationPanelViewModel vM, P.q_2 composer, int changed) {
        NotificationPanelUi.ReminderDurationEnd(vM, (runtime.GroupComposer) composer, changed);
    }

    public static void TimingSettings(NotificationPanelViewModel vM, P.q_2 composer, int changed) {
        NotificationPanelUi.RequestPermissionRow(vM, (runtime.GroupComposer) composer, changed);
    }

    public static void PermissionNotice(NotificationPanelViewModel vM, P.q_2 composer, int changed) {
        NotificationPanelUi.TimeRangeSettings(vM, (runtime.GroupComposer) composer, changed);
    }

    public static void PanelHeader(NotificationPanelViewModel vM, P.q_2 composer, int changed) {
        NotificationPanelUi.DateFormatSetting(vM, (runtime.GroupComposer) composer, changed);
    }

    public static void DisplaySettings(NotificationPanelViewModel vM, P.q_2 composer, int changed) {
        NotificationPanelUi.ReminderBeforeStart(vM, (runtime.GroupComposer) composer, changed);
    }

    public static void AlarmSettings(NotificationPanelViewModel vM, P.q_2 composer, int changed) {
        NotificationPanelUi.ReminderBeforeEnd(vM, (runtime.GroupComposer) composer, changed);
    }

    public static void BehaviorSettings(NotificationPanelViewModel vM, P.q_2 composer, int changed) {
        NotificationPanelUi.ReminderDurationStart(vM, (runtime.GroupComposer) composer, changed);
    }

    public static void setMaxHeightMenuOpen(P.a0_2 state, boolean open) {
        NotificationPanelUi.setDropdownExpanded((runtime.MutableValue) state, open);
    }

    public static void setMinHeightMenuOpen(P.a0_2 state, boolean open) {
        NotificationPanelUi.setDropdownExpanded((runtime.MutableValue) state, open);
    }
}
