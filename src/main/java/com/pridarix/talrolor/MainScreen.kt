/*
 * Wires the activity into MainContent. It takes the current composer and gets the three view
 * models from a ViewModelProvider scoped to the activity. It passes them on with three
 * MainActivityAction instances, the calendar callback, the intent extras and the Navigator.
 */
package com.pridarix.talrolor

import android.content.Intent
import android.provider.CalendarContract
import androidx.lifecycle.ViewModelProvider
import app.settings.EventItem
import app.widget.MainActivityAction
import util.toZonedDateTime
import widget.settings.Navigator

/**
 * The activity's screen: its view models, its three actions (0 set the result, 1 finish, 2 ask
 * for the notification permission) and the calendar hand-off for an event card, composed by
 * MainContent.
 */
fun MainScreen(activity: MainActivity, info: Navigator) {
    val composer = P.ComposeHost.current() as androidx.compose.runtime.ComposerImpl
    val models = ViewModelProvider.create(activity)
    // Callback invoked with an EventItem: it opens a calendar insert screen pre-filled with the
    // event's name, then returns Unit.
    val addToCalendar = object : F3.Mapping {
        override fun invoke(item: Any?): Any? {
            val event = item as EventItem
            val intent = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, event.name)
            // A missing or blank start or end leaves that extra unset. Otherwise the string is
            // parsed with toZonedDateTime and sent as epoch milliseconds.
            event.start?.takeIf { it.isNotBlank() }?.let {
                intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, it.toZonedDateTime().toInstant().toEpochMilli())
            }
            event.end?.takeIf { it.isNotBlank() }?.let {
                intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, it.toZonedDateTime().toInstant().toEpochMilli())
            }
            activity.startActivity(intent)
            return kotlin.Unit
        }
    }
    content.ItemContent.MainContent(
        MainActivityAction(activity, 0),
        MainActivityAction(activity, 1),
        MainActivityAction(activity, 2),
        addToCalendar,
        models[MainViewModel::class],
        models[NotificationPanelViewModel::class],
        models[EventListViewModel::class],
        activity.intent.extras,
        info,
        composer,
        0
    )
}
