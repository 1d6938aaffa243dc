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
        // loading is set only when the stored scale factor is below this threshold. An equal or
        // higher value leaves the store unchanged.
        if (scaleFactor < I3.a_2.w(application)) {
            viewModel.loading = true
            viewModel.repository
                .dataStore
                .edit(SaveFloatSetting(
                    I3.a_2.w(application)
                ))
        } else {
            viewModel.loading = false
        }
    }
}
