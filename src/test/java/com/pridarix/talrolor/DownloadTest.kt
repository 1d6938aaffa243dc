/*
 * Robolectric tests of the events download. Most point the app at a local server through the
 * talrolor.eventsUrl system property, call h0.j_2.z(app, 0L) and run WorkManager's pending work.
 * They then check what SettingsStore holds and what the widget draws. Others call awaitDelay
 * directly or parse JSON with the app's Moshi adapter. tearDown stops Koin and the server and
 * clears the property after every test, so no URL or server carries over into the next test.
 */
package com.pridarix.talrolor

import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.WorkManager
import app.settings.EventItem
import app.settings.SettingsStore
import com.pridarix.talrolor.data.EventJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import fetch.awaitDelay
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import run.Device
import run.EventsServer

@RunWith(RobolectricTestRunner::class)
class DownloadTest {
    @After
    fun tearDown() {
        TestApp.stopKoin()
        EventsServer.stop()
        System.clearProperty("talrolor.eventsUrl")
    }

    /**
     * A getter, so each use fetches the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Builds a new Moshi with EventJsonAdapter on each call; fromJson gives null for the input
     * null, so the !! makes that input throw too.
     */
    private fun parse(json: String): List<EventItem> =
        Moshi.Builder().add(EventJsonAdapter()).build()
            .adapter<List<EventItem>>(Types.newParameterizedType(List::class.java, EventItem::class.java))
            .fromJson(json)!!

    /** The work a saved widget schedules, run: the app's JSON, each widget's state and its drawing. */
    @Test
    fun scheduledWorkDownloadsForTheAppAndTheWidgets() = runBlocking {
        System.setProperty("talrolor.eventsUrl", EventsServer.start())
        val widgetId = Device.createWidget()
        h0.j_2.z(app, 0L)
        val work = WorkManager.getInstance(app)
        // Four items are pending after the widget is created; three of them are still pending when
        // the run is done.
        assertEquals(4, work.pending().size)
        val ran = work.runPending()
        // ran's text is the failure message, so the report lists every result when one is not a
        // Success.
        assertTrue(ran.toString(), ran.all { it.endsWith("Success") })
        val store = SettingsStore(app)
        // The server's sample holds 10 events; any other count means the stored JSON is not what
        // was served.
        assertEquals(10, parse(store.getJsonKey()).size)
        // Within a minute, which is also inside isFresh's one-hour window, so the stored data
        // counts as fresh.
        assertTrue(System.currentTimeMillis() - store.getLastRefreshed() < 60_000)
        // print is called a second time for the message, so a failure shows everything the widget
        // drew.
        assertTrue(GlanceAppWidgetManager.print(widgetId)!!, GlanceAppWidgetManager.print(widgetId)!!.contains("Leafpup Spotlight Hour"))
        // The one-time download is done; the periodic work stays.
        assertEquals(3, work.pending().size)
    }

    /** With the server gone the download gives "" and the stored JSON stays. */
    @Test
    fun aFailedDownloadKeepsWhatIsStored() = runBlocking {
        TestEvents.store(app, "[]")
        System.setProperty("talrolor.eventsUrl", EventsServer.start())
        // The URL stays set but nothing answers it, so the request fails.
        EventsServer.stop()
        // A failed request gives "" rather than throwing.
        assertEquals("", awaitDelay())
        h0.j_2.z(app, 0L)
        WorkManager.getInstance(app).runPending()
        // "[]" is still stored, so the failed run did not write over it.
        assertEquals("[]", SettingsStore(app).getJsonKey())
    }

    /** Only statuses 200 to 203 give the body. */
    @Test
    fun onlySuccessStatusesGiveTheBody() = runBlocking {
        MockWebServer().use { server ->
            listOf(200, 203, 204, 301, 404, 500).forEach { server.enqueue(MockResponse().setResponseCode(it).setBody("[]")) }
            System.setProperty("talrolor.eventsUrl", server.url("/data/events.min.json").toString())
            assertEquals(listOf("[]", "[]", "", "", "", ""), List(6) { awaitDelay() })
        }
    }

    /** The app's adapters: the sample's fields and status, and malformed or nameless events refused. */
    @Test
    fun theAdaptersReadGoodJsonAndRefuseBadJson() {
        val events = parse(TestEvents.sample())
        val spotlight = events.first { it.eventType == "pokemon-spotlight-hour" }
        assertEquals("2× Catch Stardust", spotlight.extraData.spotlight.bonus)
        assertEquals("Upcoming", spotlight.type)
        val breakthrough = events.first { it.eventType == "research-breakthrough" }
        assertEquals("Stonebeak", breakthrough.extraData.breakthrough.name)
        assertEquals("Ongoing", breakthrough.type)
        assertEquals(listOf("Sparkmouse", "Leafpup"), events.first { it.eventType == "community-day" }.extraData.communityDay.spawns.map { (it as com.pridarix.talrolor.data.SpawnsDetails).name })
        // The three inputs: an event with no name, JSON cut off mid-object, and a single object
        // where a list is expected.
        for (bad in listOf("[{\"eventType\":\"event\"}]", "[{\"name\":", "{\"name\":\"x\"}")) {
            try {
                parse(bad)
                fail(bad)
            } catch (expected: Exception) {
                // JsonDataException, JsonEncodingException or the adapters' own: refused.
            }
        }
    }
}
