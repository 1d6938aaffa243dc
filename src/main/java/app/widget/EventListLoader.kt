/*
 * Reads stored event JSON, parses it with Moshi, removes unwanted events, and publishes a list in
 * two ordered groups to sortOrder. When nothing is stored and the last refresh is not fresh, it
 * waits on awaitDelay for data. An empty result gives an empty list.
 */
package app.widget

import app.settings.EventItem
import com.pridarix.talrolor.EventListViewModel
import com.pridarix.talrolor.data.EventJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import datetime.ItemContent
import fetch.awaitDelay
import util.isFresh

suspend fun EventListViewModel.eventListLoader() {
    val stored = repository.getJsonKey()
    val readFile = if (stored == "" && !isFresh(repository.getLastRefreshed()))
        awaitDelay()
    else
        stored
    if (readFile == "") {
        sortOrder.value = emptyList<EventItem?>()
    } else {
        val jsonAdapter = Moshi.Builder()
            .add(EventJsonAdapter())
            .build()
            .adapter<MutableList<EventItem?>?>(
                Types.newParameterizedType(
                    MutableList::class.java,
                    EventItem::class.java
                )
            )
        // The !! assumes the JSON holds a list, so a JSON null throws here. The cast to
        // MutableList below relies on the adapter's declared mutable list type.
        val eventItemList: List<EventItem?> = jsonAdapter.fromJson(readFile)!!
        (eventItemList as MutableList).removeAll(app.tasks.TaskFilterFunction(3) as (EventItem?) -> Boolean)
        // Events with neither time are dropped above, and events that have ended here.
        eventItemList.removeAll(app.tasks.TaskFilterFunction(4) as (EventItem?) -> Boolean)

        // The first group holds items that have started, or have no start, and have not yet ended,
        // or have no end. The && binds tighter than ||.
        val startTime: MutableList<EventItem?> = eventItemList
            .filter { it?.start != null && !ItemContent.isInFuture(it.start!!) || it!!.start.isNullOrBlank() }
            .filter { it?.end != null && ItemContent.isInFuture(it.end!!) || it!!.end.isNullOrBlank() }
            .toMutableList()

        startTime.sortWith(EventTimeComparator(0))

        // The second group holds items whose start is still in the future. An item with a null
        // start is left out.
        val endTime: MutableList<EventItem?> = eventItemList
            .filter { it?.start != null && ItemContent.isInFuture(it.start!!) }
            .toMutableList()

        endTime.sortWith(EventTimeComparator(1))

        // The endTime items go after the startTime items, each group in its own EventTimeComparator
        // order.
        startTime.addAll(endTime)

        sortOrder.value = startTime
    }
}
