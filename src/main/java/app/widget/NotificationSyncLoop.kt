package app.widget

import com.pridarix.talrolor.NotificationPanelViewModel

suspend fun NotificationPanelViewModel.notificationSyncLoop() {
    loadState()
    // Nothing to sync when both details and auto-hide are off.
    if (!showDetails && !autoHide) return

    enabledPanels.forEach { panel ->
        panel.enabled = settings.getNotifyForEvent(panel)
    }

    refresh()
}
