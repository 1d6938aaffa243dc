package app.events.ui;

import com.pridarix.talrolor.NotificationPanelViewModel;
import kotlin.Unit;

/**
 * One-argument callback that sets a flag to the given Boolean, rather than flipping it, then calls
 * saveNotificationSettings.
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
        // notifyStart, 1 sets notifyAutoDateTime, and anything else sets notifyEnd.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                this.viewModel.getNotifyStartState().setValue(Boolean.valueOf(booleanValue));
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.getNotifyAutoDateTimeState().setValue(Boolean.valueOf(booleanValue));
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            default:
                this.viewModel.getNotifyEndState().setValue(Boolean.valueOf(booleanValue));
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
        }
    }
}
