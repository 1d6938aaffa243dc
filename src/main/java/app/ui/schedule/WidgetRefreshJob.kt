/*
 * Rebuilds the scheduled event notifications from stored settings. run() cancels existing alarms,
 * reads the notification settings, refreshes each filter's enabled flag, filters events on the IO
 * dispatcher, enables the boot receiver, then passes each event that has a name and a link to the
 * host, numbered from zero. Afterwards it advances the shared counter while the host reports a
 * slot.
 */
package app.ui.schedule

import android.app.AlarmManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.settings.EventFilter
import app.settings.filterEvents
import app.settings.SettingsStore
import com.pridarix.talrolor.notifications.BootReceiver
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import widget.settings.WidgetHost

/**
 * Reschedules the event notifications from the stored notification preferences.
 */
class WidgetRefreshJob(
    private val host: WidgetHost,
    private val repository: SettingsStore,
    private var counter: Counter,
    private val flow: StateFlow<List<EventFilter>>
) {
    suspend fun run() {
        var i: Int
        //Cancels all running alarms when refreshing...
        host.cancelAlarms()

        val x1 = repository.getNotifyStart()
        val x2 = repository.getNotifyEnd()
        val x3 = repository.getNotifyStartMinBefore()
        val x4 = repository.getNotifyEndMinBefore()
        val x5 = repository.getNotifyShowAmPm()
        val x6 = repository.getNotifyAutoDateTime()
        //Reloads an updated filter preferences for all the events...
        for (f in flow.value)
            // The flags must be written before filterEvents reads flow.value below, or the filter
            // would use stale enabled states.
            f.enabled = repository.getNotifyForEvent(f)
        //Loads the events to notify about on a background dispatcher
        val items = withContext(Dispatchers.IO) { filterEvents(repository, flow.value, x1, x2, x3.roundToInt(), x4.roundToInt()) }

        //Enables the boot receiver
        val ctx = host.context
        val receiver = ComponentName(ctx, BootReceiver::class.java)
        // DONT_KILL_APP asks the system not to stop the running app while the component state
        // changes.
        ctx.packageManager.setComponentEnabledSetting(
            receiver,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
        i = 0
        for (item in items) {
            // An event with an empty name, or a null or empty link, is skipped and takes no index.
            if (item.name.isNotEmpty() && item.link?.isNotEmpty() == true) {
                // "Starts" picks the start lead time and any other value picks the end lead time;
                // for example x3 = 15.0 gives 15 minutes.
                val alarmMinutes = if (item.startOrEnd == "Starts") x3 else x4
                // On Android 12 and later, an item is scheduled only when exact alarms are
                // allowed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    val manager = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    if (manager.canScheduleExactAlarms()) {
                        host.scheduleNotification(
                            item.time!!,
                            alarmMinutes.roundToInt(),
                            x6,
                            x5,
                            item.name.replace("&amp;", "&"),
                            item.startOrEnd,
                            item.link!!,
                            i
                        )
                    }
                } else {
                    host.scheduleNotification(
                        item.time!!,
                        alarmMinutes.roundToInt(),
                        x6,
                        x5,
                        item.name.replace("&amp;", "&"),
                        item.startOrEnd,
                        item.link!!,
                        i
                    )
                }
                // The index counts qualifying items, so the third one gets 2 even if its alarm was
                // not scheduled.
                i += 1
            }
        }

        //Advances the counter for as long as the host reports a slot for it
        while (host.hasSlot(counter.count)) {
            // If hasSlot is true for counts 3 and 4 but not 5, count ends at 5.
            counter.count += 1
        }
    }
}
