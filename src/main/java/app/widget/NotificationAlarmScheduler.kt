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
    panelRepository.cancelAlarms()
    val application = panelRepository.context as Application
    val name = ComponentName(application, BootReceiver::class.java)
    // Enables BootReceiver without killing the app process; bootReceiverLoader disables it.
    application.packageManager.setComponentEnabledSetting(
        name,
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
        PackageManager.DONT_KILL_APP
    )

    val panels = enabledPanels
    val detail = showDetails
    val autohide = autoHide
    val height = Math.round(minHeight)
    val maxheight = Math.round(maxHeight)

    eventListState.value = withContext(Dispatchers.IO) {
        filterEvents(prefs, panels, detail, autohide, height, maxheight)
    }

    // Request codes start at 0 and count only items with both a name and a link.
    var requestCode = 0
    eventListState.value.forEach { item ->
        if (item.name.isNotEmpty() && !item.link.isNullOrEmpty()) {
            val time = item.time
            val event = item.name
            val type = item.startOrEnd
            val link = item.link
            // Items marked "Starts" use minHeight; every other item uses maxHeight.
            val height = if (item.startOrEnd == "Starts") minHeight else maxHeight

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val alarmManager = (panelRepository.context as Application).getSystemService(Context.ALARM_SERVICE)
                        as AlarmManager

                // On Android 12 and later the alarm is skipped when exact alarms are not allowed,
                // but requestCode still advances.
                if (alarmManager.canScheduleExactAlarms()) {
                    // Escaped "&amp;" in the event name is turned back into "&" before scheduling.
                    panelRepository.scheduleNotification(
                        time!!,
                        Math.round(height),
                        notificationsAllowed,
                        panelVisible,
                        event.replace("&amp;", "&"),
                        type,
                        link,
                        requestCode
                    )
                }
            } else {
                panelRepository.scheduleNotification(
                    time!!,
                    Math.round(height),
                    notificationsAllowed,
                    panelVisible,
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
    while (panelRepository.hasSlot(scheduledCount)) {
        scheduledCount++
    }
    // The count stops at the first request code not scheduled, so a skipped alarm ends it early.
    indexState.value = scheduledCount
}
