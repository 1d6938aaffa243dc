/*
 * Loads saved state. If either reminder is on, it copies each filter's enabled flag from prefs and
 * then refreshes.
 */
package app.widget

import com.pridarix.talrolor.NotificationPanelViewModel

suspend fun NotificationPanelViewModel.notificationSyncLoop() {
    NotificationPanelViewModel.loadState(this)
    if (!notifyStart && !notifyEnd) return

    filters.forEach { panel ->
        panel.enabled = prefs.getNotifyForEvent(panel)
    }

    refresh()
}
