package com.pridarix.talrolor.notifications;

import G3.j_2;

import R3.B_2;
import R3.J;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import state.BootCompletedTask;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        j_2.f(context, "context");
        j_2.f(intent, "intent");
        // Only the boot-completed broadcast is acted on. Any other action reaching this receiver
        // does nothing.
        if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction())) {
            B_2.s(B_2.a(J.b), null, 0, new BootCompletedTask(context, null), 3);
        }

    }
}
