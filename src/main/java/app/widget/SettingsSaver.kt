/*
 * Saves one filter's checked state to the DataStore through SaveBooleanSetting, suspending until
 * the edit finishes.
 */
package app.widget

import app.settings.EventFilter
import app.settings.SaveBooleanSetting
import androidx.datastore.preferences.core.edit
import com.pridarix.talrolor.NotificationPanelViewModel

suspend fun NotificationPanelViewModel.settingsSaver(
    panel: EventFilter,
    checked: Boolean
) {
    prefs.dataStore.edit(SaveBooleanSetting(panel, checked, null))
}
