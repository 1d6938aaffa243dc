// Stand-in for Glance's GlanceAppWidgetReceiver: an AppWidgetProvider that composes glanceAppWidget for every updated widget (before onUpdate returns) and drops a deleted widget's state.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Blocks the broadcast thread until every widget is composed, while Glance's receiver does
        // this work asynchronously under goAsync.
        runBlocking {
            for (id in appWidgetIds) glanceAppWidget.update(context, K1.d_2(id))
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        runBlocking {
            for (id in appWidgetIds) glanceAppWidget.deleted(context, id)
        }
    }
}
