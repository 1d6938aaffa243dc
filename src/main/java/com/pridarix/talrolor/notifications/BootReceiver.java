/*
 * Rebuilds the app's scheduled reminders after a device restart. onReceive acts only on
 * ACTION_BOOT_COMPLETED and hands reschedule to B_2.s along with Dispatchers.getIO(). reschedule
 * builds a WidgetRefreshJob from the stored settings and all event filters, then runs it.
 */
package com.pridarix.talrolor.notifications;

import kotlin.jvm.internal.Intrinsics;

import R3.B_2;
import kotlinx.coroutines.Dispatchers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui.schedule.WidgetRefreshJob;
import kotlin.collections.ArraysKt;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Calling equals on the constant keeps a null action from throwing.
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            B_2.s(B_2.a(Dispatchers.getIO()), null, 0, (scope, c) -> BootReceiver.reschedule(context, (kotlin.coroutines.Continuation) c), 3);
        }

    }

    /** Sets the reminders again from the stored settings and events (WidgetRefreshJob). */
    static Object reschedule(Context context, kotlin.coroutines.Continuation continuation) {
        app.settings.SettingsStore store = new app.settings.SettingsStore(context);
        // Every EventFilter value goes into a new mutable list, which is wrapped in a
        // MutableStateFlow and handed over as a StateFlow.
        java.util.List filters = ArraysKt.toMutableList(app.settings.EventFilter.values());
        // The same SettingsStore goes to both WidgetHost and the job, and the Counter starts at 0.
        // run receives the continuation, and its result is returned directly.
        return new WidgetRefreshJob(new widget.settings.WidgetHost(store, context), store, new app.ui.schedule.Counter(0),
                (kotlinx.coroutines.flow.StateFlow) kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(filters)).run(continuation);
    }
}
