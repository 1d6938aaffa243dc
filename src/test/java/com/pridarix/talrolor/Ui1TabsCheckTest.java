package com.pridarix.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;



import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.Device;

/** Throwaway check (ui1): the tabs switch routes; Info and Reminders show; a reminder toggle is stored. */
@RunWith(RobolectricTestRunner.class)
public class Ui1TabsCheckTest {
    @After
    public void stopKoin() {
        TestApp.stopKoin();
    }

    @Test
    public void tabsInfoAndReminders() throws Exception {
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf((android.app.Application) org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        Device device = new Device();
        device.launch(null);
        if (device.screen().contains("Let's GO!")) device.tap("Let's GO!");
        System.out.println("START\n" + device.screen());
        device.tap("Info");
        String info = device.screen();
        System.out.println("INFO\n" + info);
        assertTrue(info, info.contains("TalroLor"));
        assertTrue(info, info.contains("NEW"));
        device.tap("Reminders");
        String reminders = device.screen();
        System.out.println("REMINDERS\n" + reminders);
        assertTrue(reminders, reminders.contains("Remind me before events start"));
        device.tap("Remind me before events start");
        String after = device.screen();
        System.out.println("AFTER\n" + after);
        Thread.sleep(300);
        device.settle();
        app.settings.SettingsStore store = (app.settings.SettingsStore) org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.settings.SettingsStore.class), null, null);
        boolean stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> store.getNotifyStart(c));
        assertTrue("notifyStartKey stored", stored);
        device.back();
        System.out.println("BACK\n" + device.screen());
    }
}
