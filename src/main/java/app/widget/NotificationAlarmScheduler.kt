/*
 * Turns notification scheduling back on: it cancels existing alarms, enables the boot receiver,
 * and rebuilds the event list on the IO dispatcher from the current filters and reminder settings.
 * It then schedules one notification for each item that has a name and a link. Each such item gets
 * its own request code, counted up from 0. Afterwards alarmCountState is set to the number of
 * consecutive slots from 0 that the scheduler reports.
 */
package app.widget

import android.app.AlarmManager
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.settings.filterEvents
import com.pridarix.talrolor.NotificationPanelViewModel
import com.pridarix.talrolor.notifications.BootReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NotificationPanelViewModel.notificationAlarmScheduler() {
    alarmScheduler.cancelAlarms()
    val application = alarmScheduler.context as Application
    val name = ComponentName(application, BootReceiver::class.java)
    application.packageManager.setComponentEnabledSetting(
        name,
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        PackageManager.DONT_KILL_APP
    )

    val filterList = filters
    val remindStart = notifyStart
    val remindEnd = notifyEnd
    val startMinutes = Math.round(notifyStartMinBefore)
    val endMinutes = Math.round(notifyEndMinBefore)

    eventListState.value = withContext(Dispatchers.IO) {
        filterEvents(prefs, filterList, remindStart, remindEnd, startMinutes, endMinutes)
    }

    // requestCode goes up only for items that pass the name and link check. On Android S and
    // later, an item skipped by canScheduleExactAlarms still uses up a code.
    var requestCode = 0
    eventListState.value.forEach { item ->
        if (item.name.isNotEmpty() && !item.link.isNullOrEmpty()) {
            val time = item.time
            val event = item.name
            val type = item.startOrEnd
            val link = item.link
            // Items marked "Starts" use notifyStartMinBefore; every other item uses notifyEndMinBefore.
            val minutesBefore = if (item.startOrEnd == "Starts") notifyStartMinBefore else notifyEndMinBefore

            // From Android S onward, scheduling is skipped when canScheduleExactAlarms returns
            // false. Older versions schedule without that check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val alarmManager = (alarmScheduler.context as Application).getSystemService(Context.ALARM_SERVICE)
                        as AlarmManager

                if (alarmManager.canScheduleExactAlarms()) {
                    // Escaped "&amp;" in the event name is turned back into "&" before scheduling.
                    alarmScheduler.scheduleNotification(
                        time!!,
                        Math.round(minutesBefore),
                        notifyAutoDateTime,
                        notifyShowAmPm,
                        event.replace("&amp;", "&"),
                        type,
                        link,
                        requestCode
                    )
                }
            } else {
                alarmScheduler.scheduleNotification(
                    time!!,
                    Math.round(minutesBefore),
                    notifyAutoDateTime,
                    notifyShowAmPm,
                    event.replace("&amp;", "&"),
                    type,
                    link,
                    requestCode
                )
            }
            requestCode++
        }
    }

    // Counts the request codes in a row, starting at 0, that the repository reports as scheduled
    var scheduledCount = 0
    // For example, if slots 0, 1 and 2 exist but 3 does not, the loop stops at 3 and the count is
    // 3. Any slot after a gap is not counted.
    while (alarmScheduler.hasSlot(scheduledCount)) {
        scheduledCount++
    }
    alarmCountState.value = scheduledCount
}
