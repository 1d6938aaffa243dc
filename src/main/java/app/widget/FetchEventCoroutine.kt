/*
 * Writes the given event filter and refresh flag into the Glance state of the widget that the view
 * model has selected, then redraws that widget. Nothing happens when there are no widgets or the
 * selected position is out of range.
 */
package app.widget

import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import app.settings.EventFilter
import app.ui.schedule.GlanceWidgetUpdater
import com.pridarix.talrolor.MainViewModel

internal class FetchEventCoroutine(
    private val viewModel: MainViewModel,
    private val settings: EventFilter,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke() {
        val manager = GlanceAppWidgetManager(viewModel.getApplication())
        val glanceIds = manager.getGlanceIds(GlanceWidgetUpdater::class.java)
        if (glanceIds.isEmpty()) return

        // widgetPosition must address an existing widget. Out-of-range values return without saving
        // anything.
        if (viewModel.widgetPosition <= -1 || viewModel.widgetPosition >= glanceIds.size) {
            return
        }

        val glanceId = glanceIds[viewModel.widgetPosition]
        val widget = GlanceWidgetUpdater()
        // The state is saved before update is called, so the redraw starts from the newly saved
        // values.
        updateAppWidgetState(viewModel.getApplication(), glanceId, EventEnabledSaver(settings, forceRefresh, null))
        widget.update(viewModel.getApplication(), glanceId)
    }
}
