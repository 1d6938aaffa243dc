/*
 * Composable body for the Reminders route. It chooses one of three NotificationPanelUi panels from
 * two boolean states held by the view model and from the running API level. Each panel is drawn
 * inside its own composer group, and each S call is matched by a p(false), so the group structure
 * stays balanced whichever branch runs.
 */
package app.events.ui;

import android.os.Build;

import com.pridarix.talrolor.NotificationPanelViewModel;

import app.notify.NotificationPanelUi;
import widget.settings.Navigator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RemindersRoute implements F3.g_2 {
    public final NotificationPanelViewModel viewModel;
    public final F3.a_2 onRequest;
    public final Navigator navigator;

    public RemindersRoute(NotificationPanelViewModel notificationPanelViewModel, F3.a_2 clickHandler,
            Navigator navigator) {
        this.viewModel = notificationPanelViewModel;
        this.onRequest = clickHandler;
        this.navigator = navigator;
    }

    /**
     * Three outcomes. When exact alarms are not allowed, the exact-alarm prompt shows. When they
     * are allowed but notifications are off on API 33 or later, the notification prompt shows. Otherwise the header
     * shows, so below API 33 a disabled state still gets the header.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        r.i_2 composable = (r.i_2) obj;
        c2.h_2 it = (c2.h_2) obj2;
        P.q_2 composer = (P.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationPanelViewModel notificationPanelViewModel = this.viewModel;
        // The exact-alarm state is checked first, so the notification permission state is read
        // only when exact alarms are allowed; a null value in either state throws on unboxing.
        if (!(Boolean) notificationPanelViewModel.getExactAlarmState().getValue()) {
            composer.S(2028591941);
            NotificationPanelUi.RequestPermissionRow(notificationPanelViewModel, (runtime.GroupComposer) composer, 0);
            composer.p(false);
        } else {
            composer.S(2028662528);
            if (!(Boolean) notificationPanelViewModel.getNotificationPermissionState().getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                composer.S(2028757605);
                // onRequest is invoked on every composition that reaches this branch, and its
                // result must be an F3.a_2 to pass the cast.
                NotificationPanelUi.NotificationPermissionPanel((F3.a_2) this.onRequest.c(), (runtime.GroupComposer) composer, 0);
                composer.p(false);
            } else {
                composer.S(2028852372);
                NotificationPanelUi.NotificationHeader(notificationPanelViewModel, this.navigator, (runtime.GroupComposer) composer, 0);
                composer.p(false);
            }
            // Closes the outer group opened for the allowed branch, after whichever inner group
            // ran.
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
