package app.widget

import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.settings.WidgetProperties
import app.ui.schedule.GlanceWidgetUpdater
import com.pridarix.talrolor.MainViewModel

internal class SaveSettingsCoroutine(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        // The pairing mirrors WidgetRefreshCoroutine, so each value is read back into the same
        // view model property.
        val settings = WidgetProperties(
            list = viewModel.filters,
            ongoing = viewModel.shadowEnabled,
            upcoming = viewModel.darkMode,
            fontInvertColor = viewModel.expanded,
            autoDateTime = viewModel.rounded,
            showAMPM = viewModel.locked,
            fontScaleFactor = viewModel.scale,
            dayLimit = viewModel.columns,
            limitByDays = viewModel.showBanner,
            widgetTheme = viewModel.style,
            followSystemTheme = viewModel.enabled,
            backgroundAlpha = viewModel.alpha,
            showEventBar = viewModel.showTitle,
            colorfulEventBar = viewModel.visible,
            margin = viewModel.padding,
            showEventTimeHeader = viewModel.animated,
            showOngoingFirst = viewModel.notifications
        )
        val manager = GlanceAppWidgetManager(viewModel.getApplication())
        val glanceIds = manager.getGlanceIds(GlanceWidgetUpdater::class.java)
        // The settings built above are discarded when there is no widget or pageIndex is out of
        // range.
        if (glanceIds.isEmpty()) return

        if (viewModel.pageIndex <= -1 || viewModel.pageIndex >= glanceIds.size) {
            return
        }

        val glanceId = glanceIds[viewModel.pageIndex]
        val widget = GlanceWidgetUpdater()
        // Saving before the update lets the redraw use the new preferences.
        updateAppWidgetState(viewModel.getApplication(), glanceId, PreferencesSaver(settings))
        widget.update(viewModel.getApplication(), glanceId)
        // Runs only after the save and redraw, with the current lastSync.
        h0.j_2.z(viewModel.getApplication(), viewModel.lastSync)
    }
}
