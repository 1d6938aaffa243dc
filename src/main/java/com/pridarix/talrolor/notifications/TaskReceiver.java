/*
 * Reacts when the exact-alarm permission state changes. It creates a SettingsStore and a list of
 * all EventFilter values, then hands booleanSetLoop over them to B_2.s with the IO dispatcher. Any
 * other action is ignored.
 */
package com.pridarix.talrolor.notifications;

import kotlin.jvm.internal.Intrinsics;

import R3.B_2;
import kotlinx.coroutines.Dispatchers;

import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.settings.SettingsStore;
import app.settings.EventFilter;

import state.BooleanSetLoopKt;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class TaskReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        SettingsStore store = new SettingsStore(context);
        String action = intent.getAction();
        // Calling equals on the constant lets a null action fall through without throwing.
        if (AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED.equals(action)) {
            // All filters are included, built the same way as the list in BootReceiver.
            List filters = ArraysKt.toMutableList(EventFilter.values());
            B_2.s(B_2.a(Dispatchers.getIO()), null, 0, (scope, c) -> BooleanSetLoopKt.booleanSetLoop(filters, store, (kotlin.coroutines.Continuation) c), 3);
        }

    }
}
