/*
 * Tests how the home-screen widget renders and responds to taps. Each case writes event JSON and
 * settings into a fresh widget's Glance state, runs GlanceWidgetUpdater and reads the texts of the
 * printed tree. event and json build events in the downloaded format with times relative to now,
 * and shown drops the date lines so only headers and names remain. The cases cover the placeholder
 * before any data, ONGOING and UPCOMING grouping, per-type switches, the day limit, ordering, date
 * formats and the Glance id check.
 */
package com.pridarix.talrolor

import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.ui.schedule.GlanceWidgetUpdater
import java.time.LocalDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import run.Device
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home-screen widget: added through the AppWidgetManager, its state stored, its tree printed and tapped. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    @After
    fun tearDown() = TestApp.stopKoin()

    private val context get() = RuntimeEnvironment.getApplication()

    /** Stores into the widget's state (the downloaded JSON is done, so refreshing is off), updates it and returns its tree. */
    private fun show(id: Int, json: String, edit: (MutablePreferences) -> Unit = {}): String = runBlocking {
        // The state edit receives its preferences untyped and casts them. JSON and the refreshing
        // flag are written before the caller's edit, so an edit can override either.
        updateAppWidgetState(context, K1.d_2(id), { p: Any?, _: Any? ->
            val prefs = p as MutablePreferences
            prefs[stringPreferencesKey("jsonKey")] = json
            prefs[booleanPreferencesKey("widgetRefreshingKey")] = false
            edit(prefs)
        })
        GlanceWidgetUpdater().update(context, K1.d_2(id))
        GlanceAppWidgetManager.print(id)!!
    }

    /**
     * Texts that are only "." are dropped before comparing.
     */
    private fun texts(tree: String) = TestEvents.texts(tree).filter { it != "." }

    /**
     * Formats like the events data, e.g. 2024-01-05T14:30:00.000, always with .000 as
     * milliseconds.
     */
    private fun text(time: LocalDateTime) = time.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")) + ".000"

    /**
     * Now shifted by whole hours, negative for the past; the current minutes and seconds stay, so
     * these times are not on the hour.
     */
    private fun time(hours: Long) = text(LocalDateTime.now().plusHours(hours))

    /**
     * Builds one event's JSON: a null start, end or link becomes a bare JSON null, and any other
     * value is quoted without escaping.
     */
    private fun event(name: String, type: String, start: String?, end: String?, link: String? = null) =
        """{"name":"$name","eventType":"$type","start":${start?.let { "\"$it\"" }},"end":${end?.let { "\"$it\"" }},"link":${link?.let { "\"$it\"" }}}"""

    private fun json(vararg events: String) = events.joinToString(",", "[", "]")

    /** The names the widget shows, in order (headers included). */
    private fun shown(vararg events: String, edit: (MutablePreferences) -> Unit = {}) = texts(show(Device.createWidget(), json(*events), edit)).filter { !it.startsWith("Starts") && !it.startsWith("Ends") && !it.startsWith("Ongoing •") }

    @Test
    fun widgetJob() {
        val id = Device.createWidget()
        // No JSON yet and refreshing: the download placeholder, which opens the app for this widget.
        assertEquals(listOf("Downloading data..."), texts(GlanceAppWidgetManager.print(id)!!))

        val tree = show(id, TestEvents.sample())
        val names = texts(tree)
        // ONGOING heads the list. The raid hour, already running, sits before the UPCOMING header,
        // and the spotlight card, named with its bonus after a bullet, comes after it.
        assertEquals("ONGOING", names[0])
        assertTrue(names.indexOf("UPCOMING") > names.indexOf("Stonebeak Raid Hour"))
        assertTrue(names.indexOf("Leafpup Spotlight Hour \u2022 2\u00d7 Catch Stardust") > names.indexOf("UPCOMING"))
        assertTrue("Harvest Festival & Lantern Night" in names)
        assertTrue(names.contains("Stonebeak Raid Hour"))
        // Each event type has its own bar colour.
        assertTrue(tree, Regex("Box \\[background (#\\w+)]").findAll(tree).map { it.groupValues[1] }.toSet().size > 1)

        // A type switched off in this widget's state goes.
        assertFalse(texts(show(id, TestEvents.sample()) { it[booleanPreferencesKey("raid-hour-widgetKey")] = false }).contains("Stonebeak Raid Hour"))

        // A card whose link is on the events site opens it.
        assertTrue(GlanceAppWidgetManager.tap(id, "Leafpup Spotlight Hour \u2022 2\u00d7 Catch Stardust"))
        // nextStartedActivity yields the intent the card's tap started, which must be a VIEW of
        // the event's page.
        val view = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://leekduck.com/events/example-spotlight-hour/", view.dataString)

        // A group header opens the app for this widget.
        assertTrue(GlanceAppWidgetManager.tap(id, "ONGOING"))
        val open = shadowOf(context).nextStartedActivity
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        // The header's intent targets MainActivity and carries this widget's id as the string
        // extra glanceID.
        assertEquals(id.toString(), open.getStringExtra("glanceID"))
    }

    @Test
    fun blankAndEndedEventsGo() {
        // Only Live stays: Blank has no start and an empty end, Empty has both times empty, and
        // Over ended two hours ago.
        assertEquals(
            listOf("ONGOING", "Live"),
            shown(event("Live", "event", time(-1), time(1)), event("Blank", "event", null, ""), event("Empty", "event", "", ""), event("Over", "event", time(-5), time(-2))),
        )
    }

    @Test
    fun typeOffGoes() {
        // The bonus-hour switch is off, so only the raid hour is left under ONGOING.
        assertEquals(
            listOf("ONGOING", "Raid"),
            shown(event("Raid", "raid-hour", time(-1), time(1)), event("Bonus", "bonus-hour", time(-1), time(1))) { it[booleanPreferencesKey("bonus-hour-widgetKey")] = false },
        )
    }

    @Test
    fun groupedTypesGoWithTheirSwitch() {
        // Six research types, each named after its type, plus a city safari, a ticketed event and
        // a raid hour, all running now.
        val research = listOf("research", "research-day", "timed-research", "limited-research", "special-research", "giovanni-special-research")
            .map { event(it, it, time(-1), time(1)) }
        val all = (research + event("city-safari", "city-safari", time(-1), time(1)) + event("ticketed-event", "ticketed-event", time(-1), time(1)) + event("Raid", "raid-hour", time(-1), time(1))).toTypedArray()
        // Nine events plus the ONGOING header give 10 texts.
        assertEquals(10, shown(*all).size)
        // The single other-research switch removes all six research types; likewise the
        // safari-zone and ticketed switches remove city-safari and ticketed-event.
        assertEquals(listOf("ONGOING", "city-safari", "ticketed-event", "Raid"), shown(*all) { it[booleanPreferencesKey("other-research-widgetKey")] = false })
        assertFalse(shown(*all) { it[booleanPreferencesKey("safari-zone-widgetKey")] = false }.contains("city-safari"))
        assertFalse(shown(*all) { it[booleanPreferencesKey("ticketed-widgetKey")] = false }.contains("ticketed-event"))
    }

    @Test
    fun dayLimit() {
        val soon = event("Soon", "event", time(3), time(4))
        val far = event("Far", "event", time(24 * 10), time(24 * 11))
        // Far starts 10 days ahead and is cut by the default day limit; turning the limit off, or
        // raising it to 12 days, shows it.
        assertEquals(listOf("UPCOMING", "Soon"), shown(soon, far))
        assertEquals(listOf("UPCOMING", "Soon", "Far"), shown(soon, far) { it[booleanPreferencesKey("limitByDaysKey")] = false })
        assertEquals(listOf("UPCOMING", "Soon", "Far"), shown(soon, far) { it[intPreferencesKey("dayLimitKey")] = 12 })
    }

    @Test
    fun ongoingAndUpcomingToggles() {
        // Now is running and Later starts in 2 hours, so each falls into a different group.
        val now = event("Now", "event", time(-1), time(1))
        val later = event("Later", "event", time(2), time(3))
        assertEquals(listOf("ONGOING", "Now", "UPCOMING", "Later"), shown(now, later))
        assertEquals(listOf("UPCOMING", "Later"), shown(now, later) { it[booleanPreferencesKey("ongoingKey")] = false })
        assertEquals(listOf("ONGOING", "Now"), shown(now, later) { it[booleanPreferencesKey("upcomingKey")] = false })
        // With both groups off, the empty message replaces the whole list.
        assertEquals(listOf("No events for now"), shown(now, later) { it[booleanPreferencesKey("ongoingKey")] = false; it[booleanPreferencesKey("upcomingKey")] = false })
        // Without headers only the cards remain.
        assertEquals(listOf("Now", "Later"), shown(now, later) { it[booleanPreferencesKey("showEventTimeHeaderKey")] = false })
    }

    @Test
    fun sortedByStartOngoingFirst() {
        val events = arrayOf(
            event("Later", "event", time(5), time(6)),
            event("Long", "event", time(-48), time(48)),
            event("Soon", "event", time(1), time(2)),
            event("Short", "event", time(-1), time(1)),
        )
        // Long and Short are ongoing and sorted by start, then Soon before Later. Switching
        // showOngoingFirstKey off gives the same order here, because the ongoing events also start
        // earliest.
        assertEquals(listOf("ONGOING", "Long", "Short", "UPCOMING", "Soon", "Later"), shown(*events))
        assertEquals(listOf("ONGOING", "Long", "Short", "UPCOMING", "Soon", "Later"), shown(*events) { it[booleanPreferencesKey("showOngoingFirstKey")] = false })
    }

    @Test
    fun dateTexts() {
        // start is two days ahead at exactly 14:00 and end 90 minutes later at 15:30, so one
        // on-the-hour and one half-hour time are checked.
        val start = LocalDateTime.now().plusDays(2).withHour(14).withMinute(0).withSecond(0).withNano(0)
        val end = start.plusHours(1).plusMinutes(30)
        val events = arrayOf(event("Later", "event", text(start), text(end)), event("Open", "event", time(-1), null), event("Now", "event", time(-1), text(end)))
        val day = start.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM (EEE)"))
        val endDay = end.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM (EEE)"))
        fun dates(edit: (MutablePreferences) -> Unit) = texts(show(Device.createWidget(), json(*events), edit)).filter { it.startsWith("Starts") || it.startsWith("Ends") || it.startsWith("Ongoing •") }
        // The order is Open, Now, Later. Open has a null end, so it reads unknown end date. Now
        // shows its end, 3:30PM, and Later, still upcoming, shows its start as 2PM without
        // minutes.
        assertEquals(listOf("Ongoing \u2022 unknown end date", "Ends 3:30PM, $endDay", "Starts 2PM, $day"), dates { it[booleanPreferencesKey("autoDateTimeKey")] = false })
        // Without AM/PM the times are 24-hour and keep their minutes, so 14:00 stays 14:00.
        assertEquals(listOf("Ongoing \u2022 unknown end date", "Ends 15:30, $endDay", "Starts 14:00, $day"), dates { it[booleanPreferencesKey("autoDateTimeKey")] = false; it[booleanPreferencesKey("showAMPMKey")] = false })
        // With the default settings, the last date line must match ItemContent.formatAutoDateTime
        // applied to the same start string.
        assertEquals("Starts " + datetime.ItemContent.formatAutoDateTime(text(start)), dates {}.last())
    }

    @Test
    fun updateGlanceIdChecksTheId() = runBlocking {
        val updater = GlanceWidgetUpdater()
        try {
            // -2 must throw IllegalArgumentException with this message; reaching the next line
            // fails the test.
            updater.updateGlanceId(context, K1.d_2(-2))
            throw AssertionError("-2 was accepted")
        } catch (e: IllegalArgumentException) {
            assertEquals("Invalid Glance ID", e.message)
        }
        // -1 and 0 are both accepted without throwing.
        updater.updateGlanceId(context, K1.d_2(-1))
        updater.updateGlanceId(context, K1.d_2(0))
    }
}
