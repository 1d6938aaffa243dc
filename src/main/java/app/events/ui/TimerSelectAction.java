package app.events.ui;

import P.a0_2;

import com.pridarix.talrolor.NotificationPanelViewModel;

import notificationpanel.NotificationPanelContent;
import kotlin.Unit;

/**
 * Menu item action: each kind closes one height menu on alarmState, stores a preset value, then
 * calls saveNotificationSettings.
 */
public final class TimerSelectAction implements F3.a_2 {
    public final int kind;
    public final NotificationPanelViewModel viewModel;
    public final a0_2 alarmState;

    public TimerSelectAction(NotificationPanelViewModel notificationPanelViewModel, a0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = notificationPanelViewModel;
        this.alarmState = mutableState;
    }

    @Override
    public final Object c() {
        // Kinds 0–6 set max height and close the max menu; kinds 7–13 set min height and close the
        // min menu. Both halves use the same presets in order: 0, 30, 60, 120, 720, 1440, 2880.
        // For example, kind 3 stores max 120 and kind 10 (3 + 7) stores min 120. Kind numbers are
        // positional, so inserting a max preset shifts every min kind, and whatever creates this
        // action has to change with it.
        switch (this.kind) {
            case 0:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel = this.viewModel;
                notificationPanelViewModel.setNotifyEndMinBefore(0.0f);
                notificationPanelViewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 1:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel2 = this.viewModel;
                notificationPanelViewModel2.setNotifyEndMinBefore(30.0f);
                notificationPanelViewModel2.saveNotificationSettings();
                return Unit.INSTANCE;
            case 2:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel3 = this.viewModel;
                notificationPanelViewModel3.setNotifyEndMinBefore(60.0f);
                notificationPanelViewModel3.saveNotificationSettings();
                return Unit.INSTANCE;
            case 3:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel4 = this.viewModel;
                notificationPanelViewModel4.setNotifyEndMinBefore(120.0f);
                notificationPanelViewModel4.saveNotificationSettings();
                return Unit.INSTANCE;
            case 4:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel5 = this.viewModel;
                notificationPanelViewModel5.setNotifyEndMinBefore(720.0f);
                notificationPanelViewModel5.saveNotificationSettings();
                return Unit.INSTANCE;
            case 5:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel6 = this.viewModel;
                notificationPanelViewModel6.setNotifyEndMinBefore(1440.0f);
                notificationPanelViewModel6.saveNotificationSettings();
                return Unit.INSTANCE;
            case 6:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel7 = this.viewModel;
                notificationPanelViewModel7.setNotifyEndMinBefore(2880.0f);
                notificationPanelViewModel7.saveNotificationSettings();
                return Unit.INSTANCE;
            case 7:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel8 = this.viewModel;
                notificationPanelViewModel8.setNotifyStartMinBefore(0.0f);
                notificationPanelViewModel8.saveNotificationSettings();
                return Unit.INSTANCE;
            case 8:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel9 = this.viewModel;
                notificationPanelViewModel9.setNotifyStartMinBefore(30.0f);
                notificationPanelViewModel9.saveNotificationSettings();
                return Unit.INSTANCE;
            case 9:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel10 = this.viewModel;
                notificationPanelViewModel10.setNotifyStartMinBefore(60.0f);
                notificationPanelViewModel10.saveNotificationSettings();
                return Unit.INSTANCE;
            case 10:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel11 = this.viewModel;
                notificationPanelViewModel11.setNotifyStartMinBefore(120.0f);
                notificationPanelViewModel11.saveNotificationSettings();
                return Unit.INSTANCE;
            case 11:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel12 = this.viewModel;
                notificationPanelViewModel12.setNotifyStartMinBefore(720.0f);
                notificationPanelViewModel12.saveNotificationSettings();
                return Unit.INSTANCE;
            case 12:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel13 = this.viewModel;
                notificationPanelViewModel13.setNotifyStartMinBefore(1440.0f);
                notificationPanelViewModel13.saveNotificationSettings();
                return Unit.INSTANCE;
            default:
                // Kind 13, and any kind above 12 or negative, lands here and stores min 2880.
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                NotificationPanelViewModel notificationPanelViewModel14 = this.viewModel;
                notificationPanelViewModel14.setNotifyStartMinBefore(2880.0f);
                notificationPanelViewModel14.saveNotificationSettings();
                return Unit.INSTANCE;
        }
    }
}
