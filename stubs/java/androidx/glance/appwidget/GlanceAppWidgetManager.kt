// Stand-in for Glance's GlanceAppWidgetManager: getGlanceIds lists the real AppWidgetManager's ids for the receivers whose glanceAppWidget is the given class; the companion keeps each widget's composed tree (print, tap) for the console and tests.
package androidx.glance.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import java.util.concurrent.ConcurrentHashMap

class GlanceAppWidgetManager(private val context: Context) {
    suspend fun getGlanceIds(provider: Class<out GlanceAppWidget>): List<GlanceId> {
        val manager = AppWidgetManager.getInstance(context)
        val receivers = context.packageManager.queryBroadcastReceivers(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName), 0)
        val ids = ArrayList<GlanceId>()
        for (info in receivers) {
            val type = Class.forName(info.activityInfo.name)
            if (!GlanceAppWidgetReceiver::class.java.isAssignableFrom(type)) continue
            val receiver = type.getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver
            if (receiver.glanceAppWidget.javaClass != provider) continue
            for (id in manager.getAppWidgetIds(ComponentName(context.packageName, info.activityInfo.name))) ids.add(K1.d_2(id))
        }
        return ids
    }

    /**
     * These members have no counterpart in Glance's GlanceAppWidgetManager. Trees are keyed by
     * appWidgetId, and keep(id, null) forgets one.
     */
    companion object {
        private val trees = ConcurrentHashMap<Int, P.UiNode>()

        @JvmStatic
        fun keep(appWidgetId: Int, root: P.UiNode?) {
            if (root == null) trees.remove(appWidgetId) else trees[appWidgetId] = root
        }

        /** The widget's last composed tree, or null if it has not been drawn. */
        @JvmStatic
        fun tree(appWidgetId: Int): P.UiNode? = trees[appWidgetId]

        /** The widget's last composed tree as indented text, one node per line. */
        @JvmStatic
        fun print(appWidgetId: Int): String? = trees[appWidgetId]?.let { val out = StringBuilder(); it.print(out, 0); out.toString() }

        /** Taps the node with this text (or its nearest tappable parent): sends its PendingIntent. False if nothing there is tappable. */
        @JvmStatic
        fun tap(appWidgetId: Int, text: String): Boolean {
            // No match, or a click handler that is not a PendingIntent, gives false. send() throws
            // PendingIntent.CanceledException for a cancelled intent.
            val intent = trees[appWidgetId]?.find(text)?.clickHandler() as? PendingIntent ?: return false
            intent.send()
            return true
        }
    }
}
