/*
 * Posts one notification on ChannelHelper.CHANNEL_ID; tapping it sends an ACTION_VIEW intent for
 * link and removes the notification. id serves as both the notification id and the PendingIntent
 * request code, so a later call with the same id replaces the notification shown.
 */
package widget.settings

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import notification.ChannelHelper

/** Posts the app's notifications on its channel; tapping one opens the event's page. */
class Navigator(private val context: Context) {
    fun showNotification(title: String, text: String, link: String, id: Int) {
        // From API 31 a PendingIntent must state its mutability; this one is immutable.
        val open = PendingIntent.getActivity(
            context, id, Intent(Intent.ACTION_VIEW, Uri.parse(link)), PendingIntent.FLAG_IMMUTABLE
        )
        val notification = Notification.Builder(context, ChannelHelper.CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(id, notification)
    }
}
