package app.widget

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.settings.SaveFloatSetting
import com.pridarix.talrolor.MainViewModel

internal class CheckBatteryCoroutine(
    private val viewModel: MainViewModel,
    private val application: Application
) {
    suspend operator fun invoke() {
        val lastViewedChangelog = viewModel.repository.getLastViewedChangelog()
        // showWhatsNew is set only when the stored changelog version is below the app version. An
        // equal or higher value leaves the store unchanged.
        if (lastViewedChangelog < util.ItemContent.load(application)) {
            viewModel.showWhatsNew.value = true
            viewModel.repository
                .dataStore
                .edit(SaveFloatSetting(
                    util.ItemContent.load(application), null
                ))
        } else {
            viewModel.showWhatsNew.value = false
        }
    }
}
