package app.settings

import com.pridarix.talrolor.data.EventJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import fetch.awaitDelay
import `j$`.time.ZonedDateTime
import org.json.JSONArray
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
                events.removeAll { it.extraData.disabled }
                events.removeAll { item -> item.extraData.eventType.isNullOrBlank() }
                eventNotifList.forEach { event ->
                    if (!event.disabled) {
                        events.removeAll { it.eventType == event.eventType }
                    }
                    when (event.eventType) {
                        "other-research" -> {
                            if (!event.disabled) {
                                events.removeAll {
                                    runCatching {
                                        JSONArray(it.extraData.extraJson).getJSONObject(0).getJSONArray("i")
                                            .toString().contains("\\\"i\\\":8,")
                                    }.getOrDefault(false)
                                }
                                events.removeAll {
                                    runCatching {
                                        JSONArray(it.extraData.extraJson).getJSONObject(0).getJSONArray("i")
                                            .toString().contains("\\\"i\\\":18,")
                                    }.getOrDefault(false)
                                }
                                events.removeAll {
                                    runCatching {
                                        JSONArray(it.extraData.extraJson).getJSONObject(0).getJSONArray("i")
                                            .toString().contains("\\\"i\\\":16,")
                                    }.getOrDefault(false)
                                }
                                events.removeAll {
                                    runCatching {
                                        JSONArray(it.extraData.extraJson).getJSONObject(0).getJSONArray("i")
                                            .toString().contains("\\\"i\\\":17,")
                                    }.getOrDefault(false)
                                }
                                events.removeAll {
                                    runCatching {
                                        JSONArray(it.extraData.extraJson).getJSONObject(0).getJSONArray("i")
                                            .toString().contains("\\\"i\\\":6,")
                                    }.getOrDefault(false)
                                }
                            }
                        }

                        "safari-zone" -> {
                            if (!event.disabled) {
                                events.removeAll { it.extraData.safariZoneStart == "23" }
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
            if (startInstant != null &&
                !startInstant.isBlank() &&
                startInstant.toZonedDateTime().minusMinutes(startOffsetMinutes.toLong())
                    .isAfter(ZonedDateTime.now().H())
            ) {
                notifItemList.add(
                    NotifItem(
                        it.name.replace("&amp;", "&"),
                        it.eventType,
                        startInstant,
                        it.extraData,
                        it.link,
                        mode = "Starts"
                    )
                )
            }
        }
        if (endsEnabled) {
            val endInstant = it.end
            if (endInstant != null &&
                !endInstant.isBlank() &&
                endInstant.toZonedDateTime().minusMinutes(endOffsetMinutes.toLong())
                    .isAfter(ZonedDateTime.now().H())
            ) {
                notifItemList.add(
                    NotifItem(
                        it.name.replace("&amp;", "&"),
                        it.eventType,
                        endInstant,
                        it.extraData,
                        it.link,
                        mode = "Ends"
                    )
                )
            }
        }
    }
    notifItemList.sortBy { event ->
        event.eventList.toInstant()
    }

    return notifItemList
}
