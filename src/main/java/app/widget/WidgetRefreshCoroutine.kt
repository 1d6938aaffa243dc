/*
 * Reads the Glance preferences state of the widget at index and unpacks it with WidgetStateReader.
 * Each stored widget property is copied into the matching view model value, the reverse of the
 * pairing that SaveSettingsCoroutine builds. The widget's download time is then stored as
 * lastSync, and the elapsed time becomes a message in lastSyncMessage.
 */
package app.widget

import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.settings.EventItem
import app.ui.schedule.GlanceWidgetUpdater
import app.ui.schedule.WidgetStateReader
import com.pridarix.talrolor.MainViewModel
import com.pridarix.talrolor.data.EventJsonAdapter
import app.settings.EventFilter as EventType
import com.squareup.moshi.Moshi
import java.util.Calendar
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class WidgetRefreshCoroutine(
    private val viewModel: MainViewModel,
    private val index: Int
) {
    suspend operator fun invoke() {
        val manager = GlanceAppWidgetManager(viewModel.getApplication())
        if (manager.getGlanceIds(GlanceWidgetUpdater::class.java).isEmpty()) return

        // update state variables with details saved in App Widget
        val glanceIds = GlanceAppWidgetManager(viewModel.getApplication())
            .getGlanceIds(GlanceWidgetUpdater::class.java)
        // Callers must pass an index within glanceIds, because it is used directly as a list
        // index.
        val glanceId = glanceIds[index]

        val moshi = Moshi
            .Builder()
            .add(EventJsonAdapter())
            .build()
        val type = i3.I.e(EventItem::class.java)
        moshi.adapter<List<EventItem>>(type)
        val state = getAppWidgetState(
            viewModel.getApplication(), PreferencesGlanceStateDefinition, glanceId
        )
        // A slower read for a widget that is no longer selected writes nothing, so it cannot put
        // that widget's settings over the selected one's.
        if (index != viewModel.widgetPosition) return
        // readState unpacks the Preferences snapshot into the pref properties and the
        // widgetDownloadTime used below.
        val widgetState = WidgetStateReader.readState(state)
        val widgetProperties = widgetState.pref

        viewModel.filters.value = widgetProperties.list as MutableList<EventType>
        viewModel.ongoing.value = widgetProperties.ongoing
        viewModel.upcoming.value = widgetProperties.upcoming
        viewModel.autoDateTime.value = widgetProperties.autoDateTime
        viewModel.showAMPM.value = widgetProperties.showAMPM
        viewModel.dayLimit.value = widgetProperties.dayLimit
        viewModel.limitByDays.value = widgetProperties.limitByDays
        viewModel.textScale.value = widgetProperties.fontScaleFactor
        viewModel.inverted.value = widgetProperties.fontInvertColor
        viewModel.dynamicColors.value = widgetProperties.followSystemTheme
        viewModel.backgroundAlpha.value = widgetProperties.backgroundAlpha
        viewModel.theme.value = widgetProperties.widgetTheme
        viewModel.showEventBar.value = widgetProperties.showEventBar
        viewModel.colorfulEventBar.value = widgetProperties.colorfulEventBar
        viewModel.margin.value = widgetProperties.margin
        viewModel.showEventTimeHeader.value = widgetProperties.showEventTimeHeader
        viewModel.showOngoingFirst.value = widgetProperties.showOngoingFirst

        // update the time
        viewModel.lastSync.value = widgetState.widgetDownloadTime
        // This is the time elapsed since the stored download time. A download time in the future
        // makes it negative.
        val timeDiffMs = Calendar.getInstance().timeInMillis - (viewModel.lastSync.value as Long)
        // Both conversions truncate toward zero, so 119 minutes gives minutesLast 119 and
        // hoursLast 1.
        val minutesLast = timeDiffMs.toDuration(DurationUnit.MILLISECONDS)
            .toLong(DurationUnit.MINUTES).toInt()
        val hoursLast = timeDiffMs.toDuration(DurationUnit.MILLISECONDS)
            .toLong(DurationUnit.HOURS).toInt()
        // The thresholds are in minutes: 4320 is three days, 2160 is 36 hours and 1380 is 23
        // hours. For example, 9,000,000 ms is 150 minutes, which gives hoursLast 2 and "Data last
        // refreshed 2 hr ago". Anything under one minute, including up to 59 seconds in the
        // future, gives "a moment ago". A difference of minus one minute or less gives "an unknown
        // time ago".
        val lastSyncMessage = "Data last refreshed " +
                if (minutesLast > 4320) "a long time ago"
                else if (minutesLast > 2160) "more than a day ago"
                else if (minutesLast > 1380) "a day ago"
                else if (minutesLast > 59) "$hoursLast hr ago"
                else if (minutesLast > 0) "$minutesLast min ago"
                else if (minutesLast > -1) "a moment ago"
                else "an unknown time ago"
        viewModel.lastSyncMessage.value = lastSyncMessage
    }
}
