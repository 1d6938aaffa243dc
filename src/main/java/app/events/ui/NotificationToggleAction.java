/*
 * Kinds 0, 5 and 6 flip the notifyStart, notifyAutoDateTime and notifyEnd flags by reading the
 * current getter and writing its negation to the matching state. Kinds 1 to 4 set notifyShowAmPm
 * to a fixed value. Any other kind opens the system exact-alarm settings screen.
 * NotificationSwitchAction writes a supplied Boolean to the same three flags instead of negating
 * them.
 */
package app.events.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.pridarix.talrolor.NotificationPanelViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * No-argument action where kind picks one panel change; every case except the default then calls
 * saveNotificationSettings.
 */
public final class NotificationToggleAction implements F3.a_2 {
    /**
     * Fixed at construction, with no range check, so any value outside 0 to 6 takes the
     * settings-screen branch.
     */
    public final int kind;
    public final NotificationPanelViewModel viewModel;

    public NotificationToggleAction(NotificationPanelViewModel notificationPanelViewModel, int i) {
        this.kind = i;
        this.viewModel = notificationPanelViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The new value is derived from getNotifyStart(), so two calls in a row return the
                // flag to its starting value.
                this.viewModel.getNotifyStartState().setValue(!this.viewModel.getNotifyStart());
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            // Kinds 1 and 2 do the same thing, as do 3 and 4, so either number of a pair turns
            // notifyShowAmPm on or off. Repeating a kind still saves each time.
            case 1:
                this.viewModel.getNotifyShowAmPmState().setValue(Boolean.TRUE);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.getNotifyShowAmPmState().setValue(Boolean.TRUE);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.getNotifyShowAmPmState().setValue(Boolean.FALSE);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.getNotifyShowAmPmState().setValue(Boolean.FALSE);
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 5:
                this.viewModel.getNotifyAutoDateTimeState().setValue(!this.viewModel.getNotifyAutoDateTime());
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.getNotifyEndState().setValue(!this.viewModel.getNotifyEnd());
                this.viewModel.saveNotificationSettings();
                return Unit.INSTANCE;
            default:
                // Exact alarm permission screen only exists from Android 12 on
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Context context = this.viewModel.getApplication();
                    // FLAG_ACTIVITY_NEW_TASK is required when starting
                    // an activity from a non-activity context. On older APIs this kind does
                    // nothing, and saveNotificationSettings is never called on this path.
                    Intent addFlags = new Intent().setAction(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(addFlags, "addFlags(...)");
                    context.startActivity(addFlags, null);
                }
                return Unit.INSTANCE;
        }
    }
}
