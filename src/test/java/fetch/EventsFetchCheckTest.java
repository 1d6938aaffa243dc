package fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.settings.EventItem;
import com.pridarix.talrolor.data.EventJsonAdapter;
import com.pridarix.talrolor.data.SpawnsDetails;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import run.EventsServer;

/** Throwaway check: awaitDelay downloads the sample from the local events server and the app's Moshi adapter parses it. */
public class EventsFetchCheckTest {
    @After
    public void tearDown() {
        EventsServer.stop();
        System.clearProperty("talrolor.eventsUrl");
    }

    private static String fetch() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> AwaitDelayKt.awaitDelay(cont));
    }

    private static EventItem ofType(List<EventItem> events, String type) {
        return events.stream().filter(e -> type.equals(e.eventType)).findFirst().orElseThrow();
    }

    @Test
    public void downloadsAndParsesTheSample() throws Exception {
        System.setProperty("talrolor.eventsUrl", EventsServer.start());
        String json = fetch();
        assertTrue(json, json.startsWith("["));
        assertFalse(json.contains("{now"));

        List<EventItem> events = new Moshi.Builder().add(new EventJsonAdapter()).build()
                .<List<EventItem>>adapter(Types.newParameterizedType(List.class, EventItem.class))
                .fromJson(json);
        assertEquals(10, events.size());
        EventItem spotlight = ofType(events, "pokemon-spotlight-hour");
        assertEquals("2× Catch Stardust", spotlight.extraData.spotlight.bonus);
        assertEquals("Upcoming", spotlight.type);
        EventItem cd = ofType(events, "community-day");
        List<String> spawns = ((List<?>) cd.extraData.communityDay.spawns).stream()
                .map(s -> ((SpawnsDetails) s).name).collect(Collectors.toList());
        assertEquals(List.of("Sparkmouse", "Leafpup"), spawns);
        EventItem breakthrough = ofType(events, "research-breakthrough");
        assertEquals("Stonebeak", breakthrough.extraData.breakthrough.name);
        assertEquals("Ongoing", breakthrough.type);
        assertNull(ofType(events, "special-research").end);
        assertEquals("Harvest Festival & Lantern Night", ofType(events, "event").name);
    }

    @Test
    public void theAppsAdaptersRun() throws Exception {
        // Only the app's GoItemJsonAdapter rejects an event without a name (reflection would not).
        try {
            new Moshi.Builder().add(new EventJsonAdapter()).build()
                    .<List<EventItem>>adapter(Types.newParameterizedType(List.class, EventItem.class))
                    .fromJson("[{\"eventType\":\"event\"}]");
            throw new AssertionError("no exception");
        } catch (E0.e_2 expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Required value 'name' missing"));
        }
    }

    @Test
    public void serverStoppedGivesEmpty() throws Exception {
        System.setProperty("talrolor.eventsUrl", EventsServer.start());
        EventsServer.stop();
        assertEquals("", fetch());
    }
}
