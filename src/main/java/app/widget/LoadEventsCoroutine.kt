package app.widget

import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.lifecycle.viewModelScope
import app.ui.schedule.GlanceWidgetUpdater
import com.pridarix.talrolor.MainViewModel
import kotlinx.coroutines.launch

internal class LoadEventsCoroutine(
    private val viewModel: MainViewModel
) {
    suspend operator fun invoke() {
        val manager = GlanceAppWidgetManager(viewModel.getApplication())
        viewModel.glanceIds = ArrayList(manager
            .getGlanceIds(GlanceWidgetUpdater::class.java)
            )

        // With no widgets, widgetPosition is left unchanged and no refresh is launched.
        if (viewModel.glanceIds.isEmpty()) return

        if (viewModel.selectedWidgetId.value != -1) {
            val eventId = viewModel.selectedWidgetId.value
            // falls back to the first widget when no id matches
            val position = viewModel.glanceIds.indexOfFirst {
                // Matches on a substring of the id's text, so id 1 also matches text containing
                // 12. The first match wins.
                it.toString().contains(eventId.toString())
            }.coerceAtLeast(0)
            viewModel.widgetPosition = position
        } else {
            // Without a selection, the last widget in the list is used.
            viewModel.widgetPosition = viewModel.glanceIds.size - 1
        }

        // restore widget layout from existing widget state
        val position = viewModel.widgetPosition
        // Runs in a separate coroutine tied to the view model, so invoke returns before the widget
        // state is read.
        viewModel.viewModelScope.launch {
            val task = WidgetRefreshCoroutine(viewModel, position)
            task.invoke()
        }
    }
}
