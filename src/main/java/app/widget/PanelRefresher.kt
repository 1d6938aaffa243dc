package app.widget

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.settings.NotificationPrefsWriter
import com.pridarix.talrolor.NotificationPanelViewModel
import kotlinx.coroutines.launch

suspend fun NotificationPanelViewModel.panelRefresher() {
    prefs.dataStore.edit(NotificationPrefsWriter(showDetails, autoHide, minHeight, maxHeight, panelVisible, notificationsAllowed, null))
    if (showDetails || autoHide) {
        refresh()
    }
    // With both options off, BootReceiver is disabled in a separate coroutine, so this function
    // returns without waiting.
    if (!showDetails && !autoHide) {
        viewModelScope.launch {
            bootReceiverLoader()
        }
    }
}
