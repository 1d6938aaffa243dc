// Stand-in for the block Glance's GlanceAppWidget.deleted runs under the session lock: the widget's composed tree goes.
package K1

class N_2(private val id: d_2, unused: Any?) {
    suspend fun run() {
        androidx.glance.appwidget.GlanceAppWidgetManager.keep(id.a, null)
    }
}
