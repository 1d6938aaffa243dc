/*
 * Navigates the app's main screens by tapping texts in the printed UI tree from Device.screen, and
 * checks what each tab shows. start launches fresh and dismisses the What's New card first. route
 * reads the current NavHost route out of the tree. The reminders test walks both permission
 * prompts in order, reads the stored settings back through SettingsStore, then restarts to see
 * them shown again.
 */
package com.pridarix.talrolor

import app.settings.SettingsStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlarmManager
import run.Device

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @After
    fun stopKoin() = TestApp.stopKoin()

    private fun start(): Device {
        val device = Device()
        device.launch(null)
        device.tap("Let's GO!")
        return device
    }

    /**
     * Takes the word after "NavHost [" in the tree, so "NavHost [Info]" gives Info; the !! fails
     * the test when no NavHost is printed.
     */
    private fun route(device: Device) = Regex("NavHost \\[(\\w+)]").find(device.screen())!!.groupValues[1]

    /** The tabs: the start route, each tab's route, the selected mark, back through the back stack. */
    @Test
    fun tabsSwitchRoutesAndBackReturns() {
        val device = start()
        assertEquals("Events", route(device))
        device.tap("Info")
        assertEquals("Info", route(device))
        // The selected tab's row carries the [selected] mark and holds the Info icon at exactly
        // this indentation.
        assertTrue(device.screen(), device.screen().contains("Row [selected] (tap)\n          Icon \"Info\""))
        device.tap("Reminders")
        assertEquals("Reminders", route(device))
        // Back lands on the previous tab, so tab switches go onto the back stack.
        device.back()
        assertEquals("Info", route(device))
    }

    /** Info shows the version, the change types with their badges, the support message and the add-widget hint. */
    @Test
    fun infoShowsTheVersionAndTheChangeTypes() {
        val device = start()
        device.tap("Info")
        val screen = device.screen()
        assertTrue(screen, screen.contains("Text \"1.0\""))
        assertTrue(screen, listOf("NEW", "IMPROVED", "FIXED").all { screen.contains("Text \"$it\"") })
        // The support message must be followed directly by the add-widget hint, at the same
        // indentation.
        assertTrue(screen, screen.contains("Text \"Thank you for using TalroLor and supporting it!\"\n        Text \"Add the widget to your home screen"))
    }

    /** Reminders: the two permission prompts, then the settings, whose changes are stored and read back on the next start. */
    @Test
    fun remindersAskForPermissionsThenStoreTheSettings() {
        // Exact alarms start denied so the alarm prompt shows first; the notifications prompt
        // appears only after exactAlarms(true).
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val device = start()
        device.tap("Reminders")
        assertTrue(device.screen(), device.screen().contains("Alarm permission required"))
        device.tap("Alarm permission required")
        // Tapping the prompt must start the exact-alarm settings request and nothing else.
        assertEquals(listOf("started android.settings.REQUEST_SCHEDULE_EXACT_ALARM"), device.started())
        device.exactAlarms(true)
        assertTrue(device.screen(), device.screen().contains("Notifications permission required"))
        device.tap("Notifications permission required")
        device.notificationPermission(true)

        device.tap("Remind me before events start")
        assertTrue(device.screen(), device.screen().contains("Remind me before events start: "))
        // Unticking Research stores OTHER_RESEARCH as false; the store is read only after the
        // taps, inside runBlocking.
        device.tap("Research")
        runBlocking {
            val store = SettingsStore(RuntimeEnvironment.getApplication())
            assertEquals(true, store.getNotifyStart())
            assertEquals(false, store.getNotifyForEvent(app.settings.EventFilter.OTHER_RESEARCH))
        }
        // The settings survive a restart.
        device.restart()
        device.tap("Reminders")
        assertTrue(device.screen(), device.screen().contains("Remind me before events start: "))
        assertTrue(device.screen(), device.screen().contains("Checkbox [unchecked] (tap)\n            Column\n              Text \"Research\""))
    }
}
