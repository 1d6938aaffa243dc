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
        // WidgetProperties is a Java class: positional arguments, json left to its default ("",
        // mask bit 1).
        val settings = WidgetProperties(
            null,
            viewModel.isOngoing(),
            viewModel.isUpcoming(),
            (viewModel.dayLimit.value as Number).toInt(),
            viewModel.isLimitByDays(),
            viewModel.isShowEventTimeHeader(),
            viewModel.showOngoingFirst.value as Boolean,
            viewModel.isAutoDateTime(),
            viewModel.isShowAMPM(),
            viewModel.getTextScale(),
            viewModel.isInverted(),
            viewModel.getBackgroundAlpha(),
            viewModel.colorfulEventBar.value as Boolean,
            viewModel.isShowEventBar(),
            viewModel.getMargin(),
            viewModel.theme.value as app.settings.WidgetTheme,
            viewModel.getFilters(),
            viewModel.useDynamicColors(),
            1
        )
        val manager = GlanceAppWidgetManager(viewModel.getApplication())
        val glanceIds = manager.getGlanceIds(GlanceWidgetUpdater::class.java)
        // The settings built above are discarded when there is no widget or widgetPosition is out of
        // range.
        if (glanceIds.isEmpty()) return

        if (viewModel.widgetPosition <= -1 || viewModel.widgetPosition >= glanceIds.size) {
            return
        }

        val glanceId = glanceIds[viewModel.widgetPosition]
        val widget = GlanceWidgetUpdater()
        // Saving before the update lets the redraw use the new preferences.
        updateAppWidgetState(viewModel.getApplication(), glanceId, PreferencesSaver(settings, null))
        widget.update(viewModel.getApplication(), glanceId)
        // Runs only after the save and redraw, with the current lastSync.
        h0.j_2.z(viewModel.getApplication(), viewModel.lastSync.value as Long)
    }
}
