/*
 * Runs reminder scheduling end to end under Robolectric. startReminders stores the sample events
 * and switches on start reminders 30 minutes ahead through the notification panel's view model. It
 * then saves and settles, and each test checks what follows: the alarms, a boot broadcast, the
 * event filtering and the text AlarmReceiver posts. The EventFilter flags are enum state shared by
 * every test in the JVM, so any test here that changes one sets it back.
 */
package com.pridarix.talrolor

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import app.settings.EventFilter
import app.settings.SettingsStore
import app.settings.filterEvents
import app.ui.schedule.GlanceWidgetUpdater
import com.pridarix.talrolor.notifications.AlarmReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import run.Device

@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    @After
    fun stopKoin() = TestApp.stopKoin()

    private fun startReminders(device: Device): NotificationPanelViewModel {
        // Grants exact-alarm permission in the shadow before anything is launched or scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val activity = device.launch(null)
        // Events are stored after launch but before the settings are saved, so the save below
        // schedules against the sample data.
        TestEvents.store(activity)
        val model = TestEvents.model<NotificationPanelViewModel>(activity)
        // The flag and the 30-minute lead time are both set before the single save, and settle
        // lets that work finish before the caller reads alarms.
        model.notifyStartState.value = true
        model.notifyStartMinBefore = 30f
        model.saveNotificationSettings()
        device.settle()
        return model
    }

    @Test
    fun startRemindersSetAlarmsThatPostTheNotificationAndTurnOff() {
        val device = Device()
        val model = startReminders(device)
        val alarms = device.alarms()
        // Start reminders alone give four alarms for the sample data; the message prints the whole
        // list when the count differs.
        assertEquals(alarms.toString(), 4, alarms.size)
        assertTrue(alarms[0], alarms[0].contains("Starts Leafpup Spotlight Hour"))
        // Firing must post exactly one notification, for the spotlight event, with its text ending
        // in [events].
        device.fire(1)
        val posted = device.notifications()
        assertEquals(1, posted.size)
        assertTrue(posted[0], posted[0].startsWith("Leafpup Spotlight Hour: Starts ") && posted[0].endsWith("[events]"))

        // Switching start reminders off and saving again must leave no alarm at all.
        model.notifyStartState.value = false
        model.saveNotificationSettings()
        device.settle()
        assertEquals(emptyList<String>(), device.alarms())
    }

    /** The widget keeps its own type flags: drawing it brings back no type switched off for reminders. */
    @Test
    fun aTypeSwitchedOffStaysOffWhenTheWidgetDraws() {
        val device = Device()
        val model = startReminders(device)
        // The type is switched off before the widget draws and saved again after, so the second
        // save sees whatever the draw left in the shared flags.
        model.setFilterEnabled(EventFilter.SPOTLIGHT_HOUR, false)
        device.settle()
        val id = Device.createWidget()
        runBlocking { GlanceWidgetUpdater().update(device.activity(), K1.d_2(id)) }
        model.saveNotificationSettings()
        device.settle()
        // Restores the shared flag before asserting, so a failing assert leaves no type off for
        // later tests; the alarms were already set by the save above.
        EventFilter.SPOTLIGHT_HOUR.enabled = true
        assertTrue(device.alarms().toString(), device.alarms().none { it.contains("Leafpup") })
    }

    @Test
    fun bootSetsTheStoredRemindersAgain() {
        val device = Device()
        startReminders(device)
        val before = device.alarms()
        // A restart loses every alarm.
        val alarmManager = device.activity().getSystemService(Context.ALARM_SERVICE) as android.app.AlarmManager
        // Cancels every scheduled alarm through AlarmManager by its PendingIntent, iterating a
        // copy of the shadow's list, so nothing is left before the boot broadcast.
        shadowOf(alarmManager).scheduledAlarms.toList().forEach { alarmManager.cancel(it.operation!!) }
        device.broadcast(Intent.ACTION_BOOT_COMPLETED)
        // Boot must bring back the very same alarm list, in the same order.
        assertEquals(before, device.alarms())
    }

    /** Which events get a reminder: start or end still ahead after the lead time, types switched off left out. */
    @Test
    fun remindersFollowTheLeadTimesAndTheTypes() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        TestEvents.store(context)
        val types = EventFilter.values().toList()
        // Every type is on except Safari Zone and Community Day; the finally block turns all types
        // back on whatever the asserts do.
        types.forEach { it.enabled = it != EventFilter.SAFARI_ZONE && it != EventFilter.COMMUNITY_DAY }
        try {
            // Start reminders only, with arguments 30 and 60; the sample gives exactly these two
            // events, in this order.
            val starts = filterEvents(SettingsStore(context), types, true, false, 30, 60)
            assertEquals(listOf("Leafpup Spotlight Hour", "Night Parade Ticketed Event"), starts.map { it.name })
            // End reminders only, with a window of 60 * 24 = 1440.
            val ends = filterEvents(SettingsStore(context), types, false, true, 30, 60 * 24)
            // Ends a day ahead or later only; the raid hour ends in 30 minutes.
            assertTrue(ends.all { it.startOrEnd == "Ends" } && ends.none { it.name == "Stonebeak Raid Hour" })
            assertEquals("Harvest Festival & Lantern Night", ends.first().name)
        } finally {
            types.forEach { it.enabled = true }
        }
    }

    /** The notification's text in each format, and the defaults when extras are missing. */
    @Test
    fun notificationTextFollowsTheFormatSettings() {
        val context = RuntimeEnvironment.getApplication()
        // Builds the intent AlarmReceiver reads and runs it. It returns the body text of
        // notification 7 as held by the shadow NotificationManager.
        fun post(showAmPm: Boolean, auto: Boolean, time: String): String {
            val intent = Intent(context, AlarmReceiver::class.java)
                .putExtra("NOTIF_TITLE", "Raid Day").putExtra("NOTIF_DATETIME", time)
                .putExtra("NOTIF_START_OR_END", "Starts").putExtra("NOTIF_LINK", "https://example.org/e")
                .putExtra("NOTIF_ID", 7).putExtra("NOTIF_SHOW_AM_PM", showAmPm).putExtra("AUTO_DATE_TIME", auto)
            AlarmReceiver().onReceive(context, intent)
            val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
            return manager.getNotification(null, 7).extras.getCharSequence("android.text").toString()
        }
        // With AM/PM and no auto format, an on-the-hour time drops its minutes: 14:00 reads 2PM
        // but 14:30 reads 2:30PM. Without AM/PM it is 24-hour 14:30, and auto puts the month first
        // and adds the year.
        assertEquals("Starts 2PM, 05 Jan (Fri)", post(true, false, "2024-01-05T14:00:00.000"))
        assertEquals("Starts 2:30PM, 05 Jan (Fri)", post(true, false, "2024-01-05T14:30:00.000"))
        assertEquals("Starts 14:30, 05 Jan (Fri)", post(false, false, "2024-01-05T14:30:00.000"))
        assertEquals("Starts 2:30 PM, Jan 5, 2024", post(false, true, "2024-01-05T14:30:00.000"))

        // An intent with no extras still posts, under id 0, with the default title.
        AlarmReceiver().onReceive(context, Intent())
        val empty = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(null, 0)
        assertEquals("GO Events Widget", empty.extras.getCharSequence("android.title").toString())
    }
}
