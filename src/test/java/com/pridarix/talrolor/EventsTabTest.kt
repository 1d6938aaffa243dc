/*
 * Robolectric tests that launch the app on stored sample events, tap Let's GO! when it shows, and
 * compare the Events tab with the EventListViewModel's sortOrder list. One test checks the split
 * into Ongoing and Upcoming against the current time, the order within each group, and the titles
 * each tab shows. The other taps Add event and checks the calendar insert intent that is started,
 * with its times in epoch ms.
 */
package com.pridarix.talrolor

import app.settings.EventItem
import java.time.LocalDateTime
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import run.Device

/** The Events tab on the sample events: Ongoing and Upcoming in the loader's order, the calendar hand-off. */
@RunWith(RobolectricTestRunner::class)
class EventsTabTest {
    @After
    fun stop() = TestApp.stopKoin()

    private fun start(): Device {
        TestEvents.store(RuntimeEnvironment.getApplication())
        val device = Device()
        device.launch(null)
        // Tapped only when the button text is on screen, so the test works whether or not that
        // first screen shows.
        if (device.screen().contains("Let's GO!")) device.tap("Let's GO!")
        return device
    }

    private fun time(text: String) = LocalDateTime.parse(text)

    /** The card titles on screen, in order: the texts that start with an event's name. */
    private fun shown(device: Device, events: List<EventItem>): List<String> {
        val texts = TestEvents.texts(device.screen())
        // Each screen text is matched to the first event whose name, with &amp; turned into &, it
        // starts with; texts matching no event are dropped.
        return texts.mapNotNull { text -> events.firstOrNull { text.startsWith(it.name.replace("&amp;", "&")) }?.name }
    }

    @Test
    fun ongoingAndUpcomingInTheLoadersOrder() {
        val device = start()
        val events = (TestEvents.model<EventListViewModel>(device.activity()).sortOrder.value as List<*>).map { it as EventItem }
        val now = LocalDateTime.now()
        val ongoing = events.filter { it.type == "Ongoing" }
        val upcoming = events.filter { it.type == "Upcoming" }
        // Both groups have to be non-empty, or the order and tab checks below would pass without
        // testing anything.
        assertTrue(ongoing.isNotEmpty() && upcoming.isNotEmpty())
        // The split: started (or no start) and not ended, against not started yet.
        assertTrue(ongoing.all { (it.start.isNullOrBlank() || !time(it.start!!).isAfter(now)) && (it.end.isNullOrBlank() || time(it.end!!).isAfter(now)) })
        // Example: at 12:00, an event from 09:00 to 18:00 counts as Ongoing, one starting at 13:00
        // as Upcoming, and one with blank start and end as Ongoing.
        assertTrue(upcoming.all { time(it.start!!).isAfter(now) })
        // Ongoing by end (no end first), Upcoming by start.
        assertEquals(ongoing, ongoing.sortedWith(compareBy(nullsFirst()) { it.end?.let(::time) }))
        assertEquals(upcoming, upcoming.sortedBy { time(it.start!!) })
        // Before any tab is tapped, only the Ongoing titles show, in the same order.
        assertEquals(ongoing.map { it.name }, shown(device, events))
        // The tab narrows the list to its type.
        device.tap("Upcoming")
        assertEquals(upcoming.map { it.name }, shown(device, events))
    }

    @Test
    fun addToCalendarStartsTheInsertIntent() {
        val device = start()
        device.tap("Upcoming")
        val event = (TestEvents.model<EventListViewModel>(device.activity()).sortOrder.value as List<*>).map { it as EventItem }.first { it.type == "Upcoming" }
        // Called once before the tap with its result dropped, so the assert below sees only what
        // the tap started.
        device.started()
        device.tap("Add event")
        // millis reads the event's local time in the device's zone, as util.toZonedDateTime does,
        // so beginTime and endTime match the intent's extras.
        val millis = { t: String -> time(t).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() }
        assertEquals(
            listOf("started android.intent.action.INSERT content://com.android.calendar/events beginTime=${millis(event.start!!)} endTime=${millis(event.end!!)} title=${event.name}"),
            device.started()
        )
    }
}
