/*
 * Turns notification scheduling off: it cancels alarms, disables the boot receiver component, and
 * then rebuilds the event list from the saved filters and reminder settings off the main thread.
 */
package app.widget

import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import app.settings.filterEvents
import com.pridarix.talrolor.NotificationPanelViewModel
import com.pridarix.talrolor.notifications.BootReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NotificationPanelViewModel.bootReceiverLoader() {
    alarmScheduler.cancelAlarms()
    val application = alarmScheduler.context as Application
    val name = ComponentName(application, BootReceiver::class.java)
    // DONT_KILL_APP keeps the process running while the component state changes.
    // notificationAlarmScheduler sets this same component back to enabled.
    application.packageManager.setComponentEnabledSetting(
        name,
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP
    )

    val filterList = filters
    val remindStart = notifyStart
    val remindEnd = notifyEnd
    // Math.round turns the minute values into whole numbers, so 14.5 becomes 15.
    val startMinutes = Math.round(notifyStartMinBefore)
    val endMinutes = Math.round(notifyEndMinBefore)

    eventListState.value = withContext(Dispatchers.IO) {
        filterEvents(prefs, filterList, remindStart, remindEnd, startMinutes, endMinutes)
    }
}
