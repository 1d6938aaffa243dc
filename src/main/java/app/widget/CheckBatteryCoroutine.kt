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
        val scaleFactor = viewModel.repository.getScaleFactor()
        // showWhatsNew is set only when the stored scale factor is below this threshold. An equal or
        // higher value leaves the store unchanged.
        if (scaleFactor < util.ItemContent.load(application)) {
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
