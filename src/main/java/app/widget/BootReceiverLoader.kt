package app.widget

import android.app.Application
import android.content.ComponentName
import android.content.pm.PackageManager
import app.settings.eventFilterCoroutine
import com.pridarix.talrolor.NotificationPanelViewModel
import com.pridarix.talrolor.notifications.BootReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun NotificationPanelViewModel.bootReceiverLoader() {
    panelRepository.reset()
    val application = panelRepository.context as Application
    val name = ComponentName(application, BootReceiver::class.java)
    // Disables BootReceiver without killing the app process; notificationAlarmScheduler enables it
    // again.
    application.packageManager.setComponentEnabledSetting(
        name,
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
        PackageManager.DONT_KILL_APP
    )

    // View-model state is read here, before the IO dispatcher runs the filtering.
    val panels = enabledPanels
    val detail = showDetails
    val autohide = autoHide
    val height = toIntSize(minHeight)
    val maxheight = toIntSize(maxHeight)

    panelOrder.value = withContext(Dispatchers.IO) {
        eventFilterCoroutine(settings, panels, detail, autohide, height, maxheight)
    }
}
