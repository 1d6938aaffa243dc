/*
 * Wraps AlarmManager for event reminders. scheduleNotification sets one exact wake-up alarm per
 * request code: an AlarmReceiver broadcast whose extras carry the notification's texts and
 * settings. hasSlot and cancelAlarms look codes up with FLAG_NO_CREATE, so asking creates nothing.
 * cancelAlarms walks upward from 0 and stops at the first code with nothing set, so codes have to
 * be used as 0, 1, 2 and so on, with no gap.
 */
package widget.settings

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.settings.SettingsStore
import com.pridarix.talrolor.notifications.AlarmReceiver
import util.toZonedDateTime

/**
 * Sets and cancels the reminder alarms. Alarm n is the AlarmReceiver broadcast with request code
 * n, so the codes in use run from 0 without a gap.
 */
class WidgetHost(private val settings: SettingsStore, val context: Context) {
    /**
     * A getter, so the service is looked up on each use rather than stored.
     */
    private val alarmManager: AlarmManager
        get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private fun pendingIntent(requestCode: Int, intent: Intent, flags: Int): PendingIntent? =
        PendingIntent.getBroadcast(context, requestCode, intent, flags or PendingIntent.FLAG_IMMUTABLE)

    /** Cancels every alarm set so far, from request code 0 up to the first free one. */
    fun cancelAlarms() {
        var requestCode = 0
        while (true) {
            // FLAG_NO_CREATE gives null instead of making a new PendingIntent, which ends the
            // loop; with codes 0, 1 and 3 set, 0 and 1 are cancelled and 3 stays.
            val pending = pendingIntent(requestCode, Intent(context, AlarmReceiver::class.java), PendingIntent.FLAG_NO_CREATE) ?: break
            alarmManager.cancel(pending)
            // Cancelling the PendingIntent as well as its alarm makes later FLAG_NO_CREATE
            // lookups, hasSlot included, find this code free.
            pending.cancel()
            requestCode++
        }
    }

    /** Sets an exact alarm minutesBefore minutes ahead of time, carrying what the notification shows. */
    fun scheduleNotification(
        time: String,
        minutesBefore: Int,
        autoDateTime: Boolean,
        showAmPm: Boolean,
        name: String,
        startOrEnd: String,
        link: String,
        requestCode: Int
    ) {
        val intent = Intent(context, AlarmReceiver::class.java)
            .putExtra("NOTIF_TITLE", name)
            .putExtra("NOTIF_DATETIME", time)
            .putExtra("NOTIF_START_OR_END", startOrEnd)
            .putExtra("NOTIF_LINK", link)
            .putExtra("NOTIF_ID", requestCode)
            .putExtra("NOTIF_SHOW_AM_PM", showAmPm)
            .putExtra("AUTO_DATE_TIME", autoDateTime)
        // Example: a time of 14:00 with minutesBefore 15 triggers at 13:45 in the device's zone,
        // as epoch ms; a string not in ISO local date-time form makes parse throw
        // DateTimeParseException.
        val triggerAt = time.toZonedDateTime().minusMinutes(minutesBefore.toLong()).toInstant().toEpochMilli()
        alarmManager.setExactAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            triggerAt,
            pendingIntent(requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)!!
        )
    }

    /** Whether an alarm is set under this request code. */
    fun hasSlot(requestCode: Int): Boolean =
        pendingIntent(requestCode, Intent(context, AlarmReceiver::class.java), PendingIntent.FLAG_NO_CREATE) != null
}
