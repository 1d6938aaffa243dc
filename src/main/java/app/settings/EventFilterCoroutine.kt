/*
 * Turns the stored events JSON into a time-ordered list of start and end notification items. It
 * reads the JSON from SettingsStore and calls awaitDelay only when nothing is stored and the last
 * refresh is not fresh. It then parses the JSON with Moshi and removes events whose type is blank
 * or whose EventFilter is disabled. Each remaining event can yield a "Starts" item, an "Ends"
 * item, or both, but only while the time minus its offset is still ahead. The result is sorted by
 * instant.
 */
package app.settings

import com.pridarix.talrolor.data.EventJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import fetch.awaitDelay
import java.time.ZonedDateTime
import util.isFresh
import util.toZonedDateTime

suspend fun filterEvents(
    settings: SettingsStore,
    eventNotifList: List<EventFilter>,
    startsEnabled: Boolean,
    endsEnabled: Boolean,
    startOffsetMinutes: Int,
    endOffsetMinutes: Int
): List<NotifItem> {

    var json = settings.getJsonKey()
    // If the stored string is empty but the data is still fresh, json stays empty and the function
    // returns an empty list.
    if (json == "") {
        if (!isFresh(settings.getLastRefreshed())) {
            // Nothing stored and the data is stale: load it again
            json = awaitDelay()
        }
    }

    val eventsList: MutableList<EventItem> =
        when {
            json == "" -> mutableListOf()
            else -> {
                val moshi = Moshi.Builder().add(EventJsonAdapter()).build()
                val listType =
                    Types.newParameterizedType(MutableList::class.java, EventItem::class.java)
                val events =
                    moshi.adapter<MutableList<EventItem>>(listType).fromJson(json) as MutableList<EventItem>
                // Events with no type can't match any filter, so they are dropped before
                // filtering.
                events.removeAll { item -> item.eventType.isNullOrBlank() }
                // Each disabled filter first removes events of its own type; the grouped cases
                // below remove related types as well.
                eventNotifList.forEach { event ->
                    if (!event.enabled) {
                        events.removeAll { it.eventType == event.eventType }
                    }
                    when (event.eventType) {
                        "other-research" -> {
                            // A disabled "other-research" filter also removes the five research
                            // variants listed here.
                            if (!event.enabled) {
                                events.removeAll {
                                    runCatching {
                                        it.eventType == "research"
                                    }.getOrDefault(false)
                                }
                                events.removeAll {
                                    runCatching {
                                        it.eventType == "research-day"
                                    }.getOrDefault(false)
                                }
                                events.removeAll {
                                    runCatching {
                                        it.eventType == "timed-research"
                                    }.getOrDefault(false)
                                }
                                events.removeAll {
                                    runCatching {
                                        it.eventType == "limited-research"
                                    }.getOrDefault(false)
                                }
                                events.removeAll {
                                    runCatching {
                                        it.eventType == "special-research"
                                    }.getOrDefault(false)
                                }
                            }
                        }

                        "safari-zone" -> {
                            // A disabled "safari-zone" filter also removes "city-safari" events.
                            if (!event.enabled) {
                                events.removeAll { it.eventType == "city-safari" }
                            }
                        }
                    }
                }
                events
            }
        }

    val notifItemList: MutableList<NotifItem> = mutableListOf()
    eventsList.forEach {
        if (startsEnabled) {
            val startInstant = it.start
            // The offset only shifts the cutoff, while the item keeps the raw start. For example,
            // a 10:00 start with a 60-minute offset is kept only while now is before 09:00.
            if (startInstant != null &&
                !startInstant.isBlank() &&
                startInstant.toZonedDateTime().minusMinutes(startOffsetMinutes.toLong())
                    .isAfter(ZonedDateTime.now())
            ) {
                // The name has "&amp;" turned back into "&" before display.
                notifItemList.add(
                    NotifItem(
                        it.name.replace("&amp;", "&"),
                        it.link,
                        startInstant,
                        it.extraData,
                        it.eventType,
                        "Starts"
                    )
                )
            }
        }
        if (endsEnabled) {
            val endInstant = it.end
            if (endInstant != null &&
                !endInstant.isBlank() &&
                endInstant.toZonedDateTime().minusMinutes(endOffsetMinutes.toLong())
                    .isAfter(ZonedDateTime.now())
            ) {
                notifItemList.add(
                    NotifItem(
                        it.name.replace("&amp;", "&"),
                        it.link,
                        endInstant,
                        it.extraData,
                        it.eventType,
                        "Ends"
                    )
                )
            }
        }
    }
    // Sorting by parsed instant orders times given in different zones correctly and interleaves
    // start and end items.
    notifItemList.sortBy { event ->
        event.time.toZonedDateTime().toInstant()
    }

    return notifItemList
}
