/*
 * Saves the notification settings. If either reminder is on it refreshes; otherwise it launches
 * bootReceiverLoader in viewModelScope without waiting for it.
 */
package app.widget

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.settings.NotificationPrefsWriter
import com.pridarix.talrolor.NotificationPanelViewModel
import kotlinx.coroutines.launch

suspend fun NotificationPanelViewModel.panelRefresher() {
    prefs.dataStore.edit(NotificationPrefsWriter(notifyStart, notifyEnd, notifyStartMinBefore, notifyEndMinBefore, notifyShowAmPm, notifyAutoDateTime, null))
    if (notifyStart || notifyEnd) {
        refresh()
    }
    if (!notifyStart && !notifyEnd) {
        viewModelScope.launch {
            bootReceiverLoader()
        }
    }
}
