package app.widget

import app.settings.EventItem
import com.pridarix.talrolor.EventListViewModel
import com.pridarix.talrolor.data.EventJsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import widget.settings.WidgetSettingsScreens

suspend fun EventListViewModel.eventListLoader() {
    val stored = repository.getJsonKey()
    // The saved JSON file is read only when no key is stored and the last refresh is not fresh.
    val readFile = if (stored == "" && !isFresh(repository.getLastRefreshed()))
        WidgetSettingsScreens.readSavedJson()
    else
        stored
    if (readFile == "") {
        sortOrder.value = emptyList()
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
        // Throws if the JSON parses to null.
        val eventItemList: List<EventItem?> = jsonAdapter.fromJson(readFile)!!
        (eventItemList as MutableList).sortWith(app.tasks.TaskFilterFunction(3))
        // sortWith is stable, so ties under this second order keep the first order.
        eventItemList.sortWith(app.tasks.TaskFilterFunction(4))

        val startTime: MutableList<EventItem?> = eventItemList
            .filter { it?.start != null && !isBlank(it.start!!) || it!!.start.isNullOrBlank() }
            .filter { it?.end != null && isBlank(it.end!!) || it!!.end.isNullOrBlank() }
            .toMutableList()

        startTime.sortWith(GridSections(0))

        val endTime: MutableList<EventItem?> = eventItemList
            .filter { it?.start != null && isBlank(it.start!!) }
            .toMutableList()

        endTime.sortWith(GridSections(1))

        // The endTime items go after the startTime items, each group in its own GridSections
        // order.
        startTime.addAll(endTime)

        sortOrder.value = startTime
    }
}
