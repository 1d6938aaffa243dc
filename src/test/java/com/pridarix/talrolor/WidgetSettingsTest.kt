/*
 * Drives both sides of the widget settings. The configure flow saves into the widget's Glance
 * preferences state, while PreferencesSaver and WidgetStateReader.readState write and read those
 * keys directly. Both the saver and readState read or set EventFilter's shared widgetEnabled
 * flags, so stop turns every flag back on before Koin is stopped. The last two tests check which
 * widget MainViewModel selects, and that a late refresh for another widget keeps the selected
 * widget's settings.
 */
package com.pridarix.talrolor

import android.app.Activity
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.settings.EventFilter
import app.settings.WidgetProperties
import app.settings.WidgetTheme
import app.ui.schedule.WidgetStateReader
import app.widget.PreferencesSaver
import app.widget.WidgetRefreshCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import run.Device

/** The Widget tab's configure flow, and the widget state's keys both ways. */
@RunWith(RobolectricTestRunner::class)
class WidgetSettingsTest {
    @After
    fun stop() {
        EventFilter.values().forEach { it.widgetEnabled = true }
        TestApp.stopKoin()
    }

    private fun configure(device: Device, id: Int) {
        device.configure(id)
        // A fresh install shows the What's New card first; it is dismissed only when present, so
        // the helper also works on a second run.
        if (device.screen().contains("Let's GO!")) device.tap("Let's GO!")
        device.tap("Widget")
    }

    private fun state(id: Int) = runBlocking {
        getAppWidgetState(RuntimeEnvironment.getApplication(), PreferencesGlanceStateDefinition, K1.d_2(id))
    }

    @Test
    fun saveWritesTheWidgetStateAndFinishesTheConfigureFlow() {
        val id = Device.createWidget()
        val device = Device()
        configure(device, id)
        val before = device.widget(id)
        // Invert colours starts unticked; the regex allows any whitespace between the label and
        // its checkbox.
        assertTrue(device.screen(), Regex("Text \"Invert colours\"\\s+Checkbox \\[unchecked]").containsMatchIn(device.screen()))
        device.tap("Invert colours")
        device.tap("Raid Hour")
        // Check saves, finishes the activity and returns RESULT_OK, the result a widget configure
        // flow hands back.
        device.tap("Check")
        val activity = device.activity()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The save runs in the background: wait for it.
        val deadline = System.currentTimeMillis() + 10_000
        while (state(id).a(booleanPreferencesKey("fontInvertColorKey")) != true && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            device.settle()
        }
        assertEquals(true, state(id).a(booleanPreferencesKey("fontInvertColorKey")))
        // Raid Hour was unticked, so its key is false, while an untouched type such as Community
        // Day is stored as true.
        assertEquals(false, state(id).a(booleanPreferencesKey("raid-hour-widgetKey")))
        assertEquals(true, state(id).a(booleanPreferencesKey("community-day-widgetKey")))
        // The widget redrew with the inverted colours.
        assertNotEquals(before, device.widget(id))
        // Opened again, the flow shows the saved values.
        EventFilter.values().forEach { it.widgetEnabled = true }
        val again = Device()
        configure(again, id)
        val screen = again.screen()
        assertTrue(screen, Regex("Text \"Invert colours\"\\s+Checkbox \\[checked]").containsMatchIn(screen))
        assertTrue(screen, Regex("Checkbox \\[unchecked] \\(tap\\)\\s+Text \"Raid Hour\"").containsMatchIn(screen))
    }

    @Test
    fun theKeysReadBackWhatWasSaved() {
        val types = WidgetStateReader.widgetTypes
        EventFilter.RAID_DAY.widgetEnabled = false
        // Most fields differ from the defaults in the next test, so an ignored or swapped key
        // breaks the equality; RAID_DAY is off while saving, so its key is written false.
        val saved = WidgetProperties("", false, true, 12, false, false, true, false, false, 1.5f, true, 0.4f, false, true, 3f, WidgetTheme.LeekDuck, types, false)
        val prefs = mutablePreferencesOf()
        PreferencesSaver(saved, null).invoke(prefs, null)
        // Turning the flag back on before reading shows that readState sets it from the stored
        // false key.
        EventFilter.RAID_DAY.widgetEnabled = true
        assertEquals(false, prefs[booleanPreferencesKey("raid-day-widgetKey")])
        // The whole read result is compared with what was saved, field by field through equality.
        assertEquals(saved, WidgetStateReader.readState(D1.b_2(prefs)).pref)
        assertEquals(false, EventFilter.RAID_DAY.widgetEnabled)
    }

    @Test
    fun anAbsentKeyReadsAsItsDefault() {
        // Empty preferences must give these defaults, all widget types on, and a state that is
        // still loading.
        val state = WidgetStateReader.readState(D1.b_2(mutablePreferencesOf()))
        assertEquals(
            WidgetProperties("", true, true, 7, true, true, true, true, true, 1.2f, false, 0.7f, true, true, 10f, WidgetTheme.Classic, WidgetStateReader.widgetTypes, true),
            state.pref
        )
        assertTrue(EventFilter.values().all { it.widgetEnabled })
        assertTrue(state.loading)
    }

    @Test
    fun theWidgetIsSelectedByItsIdElseTheLastOne() {
        val first = Device.createWidget()
        Device.createWidget()
        val device = Device()
        // Configuring the first of two widgets selects position 0, while a plain launch with no
        // widget id selects the last, position 1.
        device.configure(first)
        assertEquals(0, TestEvents.model<MainViewModel>(device.activity()).widgetPosition)
        val launcher = Device()
        launcher.launch(null)
        assertEquals(1, TestEvents.model<MainViewModel>(launcher.activity()).widgetPosition)
    }

    @Test
    fun aSlowerRefreshForTheLastWidgetLeavesTheSelectedWidgetsSettings() {
        val first = Device.createWidget()
        val last = Device.createWidget()
        // Stores settings for both widgets, with two fields following invert: true for the first
        // widget, false for the last. The model's values then show whose settings won.
        for ((id, invert) in listOf(first to true, last to false)) runBlocking {
            val settings = WidgetProperties("", true, true, 7, true, invert, true, true, true, 1.2f, invert, 0.7f, true, true, 10f, WidgetTheme.Classic, WidgetStateReader.widgetTypes, true)
            updateAppWidgetState(RuntimeEnvironment.getApplication(), K1.d_2(id), PreferencesSaver(settings, null))
        }
        // configure returns the activity for the first widget, so the model starts at position 0.
        val model = TestEvents.model<MainViewModel>(Device().configure(first))
        assertEquals(0, model.widgetPosition)
        // The refresh the constructor started for the last widget returns now.
        runBlocking { WidgetRefreshCoroutine(model, 1).invoke() }
        assertEquals(true, model.isInverted())
        assertEquals(true, model.isShowEventTimeHeader())
    }
}
