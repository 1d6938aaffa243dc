// Stand-in for the block Glance's GlanceAppWidget.update runs under the session lock: reads the widget's state, runs provideGlance on the main thread; provideContent (a.a_2.R) composes the content into a UiNode tree, keeps it and sends it to the AppWidgetManager as RemoteViews.
package K1

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Q_2(private val context: Context, private val id: d_2, private val widget: GlanceAppWidget, a: Any?, b: Any?) {
    private var state: Any? = null

    suspend fun run() {
        state = D1.b_2(U1.f.a.read(context, i4.l_2.p(id.a)).toMutablePreferences())
        withContext(Dispatchers.Main.immediate) {
            val outer = session
            session = this@Q_2
            try {
                widget.provideGlance(context, id)
            } finally {
                session = outer
            }
        }
    }

    private fun compose(content: Function0<*>) {
        // The composer's applier is Glance's (I1.b_2), as the emitters check.
        val host = P.ComposeHost(Runnable { P.ComposeHost.current().a = I1.b_2(); content.invoke() })
        host.rootLocals[I1.i_2.b] = context
        try {
            host.compose()
        } finally {
            host.dispose()
        }
        val root = host.root
        root.kind = "Widget"
        root.text = id.a.toString()
        GlanceAppWidgetManager.keep(id.a, root)
        // Glance turns the tree into RemoteViews; here the error layout shows the printed tree,
        // with one click, the first found depth-first, for all of it.
        val views = RemoteViews(context.packageName, widget.errorUiLayout)
        views.setTextViewText(android.R.id.text1, GlanceAppWidgetManager.print(id.a))
        firstClick(root)?.let { views.setOnClickPendingIntent(android.R.id.text1, it) }
        // As on a device, an id no widget has (updateGlanceId lets -1 and 0 through) changes nothing.
        val manager = AppWidgetManager.getInstance(context)
        if (manager.getAppWidgetInfo(id.a) != null) manager.updateAppWidget(id.a, views)
    }

    private fun firstClick(node: P.UiNode): PendingIntent? {
        (node.click as? PendingIntent)?.let { return it }
        for (child in node.children) firstClick(child)?.let { return it }
        return null
    }

    companion object {
        /**
         * provideContent here composes once and returns; Glance's provideContent keeps recomposing
         * and never returns.
         */
        private var session: Q_2? = null

        /** provideContent: composes content for the widget whose session is running. */
        @JvmStatic
        fun provideContent(content: Function0<*>) {
            (session ?: throw IllegalStateException("provideContent outside a widget session")).compose(content)
        }

        @JvmStatic
        fun currentState(): Any? = session?.state
    }
}
