/*
 * Handles a pick from one of two lead-time menus. It closes the same NotificationPanelContent menu
 * flags that PermissionAction toggles: the end kinds use setMaxHeightMenuOpen, which
 * PermissionAction's default kind opens, and the start kinds use setMinHeightMenuOpen, which its
 * kind 1 opens. Each branch closes its menu first, then writes the minutes to the view model and
 * saves. If the setter or the save throws, the menu is already shut.
 */
package app.events.ui;

import P.a0_2;

import com.pridarix.talrolor.NotificationPanelViewModel;

import notificationpanel.NotificationPanelContent;
import kotlin.Unit;

/**
 * Menu item action: each kind closes one duration menu on alarmState, stores a preset lead time
 * in minutes, then calls saveNotificationSettings.
 */
public final class TimerSelectAction implements F3.a_2 {
    /**
     * Kinds outside 0 to 12 all use the default branch, so 13, -1 or 40 each store 2880 minutes
     * before the start.
     */
    public final int kind;
    public final NotificationPanelViewModel viewModel;
    /**
     * Passed to setMaxHeightMenuOpen or setMinHeightMenuOpen with false only; this class never
     * opens a menu.
     */
    public final a0_2 alarmState;

    /**
     * Arguments arrive as view model, state, then kind, which differs from the field order.
     */
    public TimerSelectAction(NotificationPanelViewModel notificationPanelViewModel, a0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = notificationPanelViewModel;
        this.alarmState = mutableState;
    }

    @Override
    public final Object c() {
        // Kinds 0–6 set the minutes before an event ends and close that menu; kinds 7–13 set the
        // minutes before it starts and close the start menu. Both halves use the same presets in
        // order: 0, 30, 60, 120, 720, 1440, 2880. For example, kind 3 stores 120 before the end and
        // kind 10 (3 + 7) 120 before the start. Kind numbers are positional, so inserting an end
        // preset shifts every start kind, and whatever creates this action has to change with it.
        switch (this.kind) {
            // The float values are minutes: 720 is 12 hours, 1440 is 24 hours and 2880 is 48
            // hours.
            case 0:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyEndMinBefore(0.0f);
                // Saving right after the setter means every pick is stored immediately, even when
                // the same preset is chosen twice.
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 1:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyEndMinBefore(30.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 2:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyEndMinBefore(60.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 3:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyEndMinBefore(120.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 4:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyEndMinBefore(720.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 5:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyEndMinBefore(1440.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 6:
                NotificationPanelContent.setMaxHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyEndMinBefore(2880.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            // From here to default, each branch calls setMinHeightMenuOpen instead of
            // setMaxHeightMenuOpen, and setNotifyStartMinBefore instead of setNotifyEndMinBefore.
            case 7:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyStartMinBefore(0.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 8:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyStartMinBefore(30.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 9:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyStartMinBefore(60.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 10:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyStartMinBefore(120.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 11:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyStartMinBefore(720.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 12:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyStartMinBefore(1440.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            default:
                NotificationPanelContent.setMinHeightMenuOpen(this.alarmState, false);
                this.viewModel.setNotifyStartMinBefore(2880.0f);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
        }
    }
}
