package app.events.ui;

import com.pridarix.talrolor.NotificationPanelViewModel;

/**
 * One-argument callback that sets a flag to the given Boolean, rather than flipping it, then calls
 * resetPanels.
 */
public final class NotificationSwitchAction implements F3.c_2 {
    public final int kind;
    public final NotificationPanelViewModel viewModel;

    public NotificationSwitchAction(NotificationPanelViewModel notificationPanelViewModel, int i) {
        this.kind = i;
        this.viewModel = notificationPanelViewModel;
    }

    @Override
    public final Object n(Object obj) {
        // A null or non-Boolean argument throws here before any state changes. Kind 0 sets
        // showDetails, 1 sets notificationsAllowed, and anything else sets autoHide.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                NotificationPanelViewModel notificationPanelViewModel = this.viewModel;
                notificationPanelViewModel.getShowDetailsState().setValue(Boolean.valueOf(booleanValue));
                notificationPanelViewModel.resetPanels();
                return s3.o_2.a;
            case 1:
                NotificationPanelViewModel notificationPanelViewModel2 = this.viewModel;
                notificationPanelViewModel2.getNotificationsAllowedState().setValue(Boolean.valueOf(booleanValue));
                notificationPanelViewModel2.resetPanels();
                return s3.o_2.a;
            default:
                NotificationPanelViewModel notificationPanelViewModel3 = this.viewModel;
                notificationPanelViewModel3.getAutoHideState().setValue(Boolean.valueOf(booleanValue));
                notificationPanelViewModel3.resetPanels();
                return s3.o_2.a;
        }
    }
}
