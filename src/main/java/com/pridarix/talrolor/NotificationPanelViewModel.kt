/*
 * Holds the reminder settings screen's state as Compose mutable states backed by a SettingsStore.
 * Construction reads exact-alarm access and hands notificationSyncLoop to B_2.s. loadState later
 * copies stored preferences over the defaults. setFilterEnabled, refresh and
 * saveNotificationSettings each pass their own job to B_2.s, with this model's K.i value. The two
 * permission flags start at true until a system check overwrites them.
 */
package com.pridarix.talrolor

import R3.B_2
import android.app.AlarmManager
import android.app.Application
import android.content.Context
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.K
import app.widget.notificationAlarmScheduler
import app.widget.notificationSyncLoop
import app.widget.panelRefresher
import app.widget.settingsSaver
import widget.settings.WidgetHost
import app.settings.EventFilter
import app.settings.SettingsStore

class NotificationPanelViewModel(
    val prefs: SettingsStore,
    application: Application
) : AndroidViewModel(application) {
    /**
     * Starts at true. MainActivity overwrites it from the real grant status on API 33 and above.
     */
    val notificationPermissionState = mutableStateOf(true)
    val exactAlarmState = mutableStateOf(true)
    val alarmScheduler = WidgetHost(prefs, getApplication<Application>())
    /**
     * Starts with every EventFilter constant in declaration order. The list is mutable, so
     * setFilterEnabled can toggle its entries.
     */
    val filtersState = mutableStateOf(
        EventFilter.values().toMutableList()
    )
    val eventListState = mutableStateOf<List<app.settings.NotifItem>>(emptyList())
    val alarmCountState = mutableStateOf(0)
    val notifyStartState = mutableStateOf(false)
    val notifyEndState = mutableStateOf(false)
    /**
     * Both reminder lead times (minutes) start at 60f until loadState replaces them with stored
     * values.
     */
    val notifyStartMinBeforeState = mutableStateOf(60f)
    val notifyEndMinBeforeState = mutableStateOf(60f)
    val notifyAutoDateTimeState = mutableStateOf(true)
    val notifyShowAmPmState = mutableStateOf(true)

    /**
     * Before API 31 there is no exact-alarm check, so exactAlarmState stays true.
     */
    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val alarmManager = application.getSystemService(
                Context.ALARM_SERVICE
            ) as AlarmManager
            exactAlarmState.value = alarmManager.canScheduleExactAlarms()
        }

        // notificationSyncLoop is handed off once per view-model instance, at construction.
        run {
            B_2.s(
                K.i(this),
                null,
                0,
                { notificationSyncLoop() },
                3
            )
        }
    }

    companion object {
        @JvmStatic
        suspend fun loadState(model: NotificationPanelViewModel) {
            model.notifyStartState.value = model.prefs.getNotifyStart()
            model.notifyEndState.value = model.prefs.getNotifyEnd()
            model.notifyStartMinBefore = (
                model.prefs.getNotifyStartMinBefore()
            )
            model.notifyEndMinBefore = (
                model.prefs.getNotifyEndMinBefore()
            )
            model.notifyShowAmPmState.value = model.prefs.getNotifyShowAmPm()
            model.notifyAutoDateTimeState.value = model.prefs.getNotifyAutoDateTime()
        }
    }

    /**
     * Read-only shortcuts to the current state values. They do not write to prefs.
     */
    val notifyEnd: Boolean get() = notifyEndState.value

    /**
     * The setter writes only the Compose state. Persisting the value is left to the jobs passed to
     * B_2.s.
     */
    var notifyEndMinBefore: Float
        get() = notifyEndMinBeforeState.value
        set(minutes) {
        notifyEndMinBeforeState.value = minutes
    }

    val notifyStart: Boolean get() = notifyStartState.value

    var notifyStartMinBefore: Float
        get() = notifyStartMinBeforeState.value
        set(minutes) {
        notifyStartMinBeforeState.value = minutes
    }

    val notifyAutoDateTime: Boolean get() = notifyAutoDateTimeState.value

    val notifyShowAmPm: Boolean get() = notifyShowAmPmState.value

    /**
     * Each call hands a new notificationAlarmScheduler job to B_2.s. Nothing here stops an earlier
     * one.
     */
    fun refresh() {
        B_2.s(
            K.i(this),
            null,
            0,
            { notificationAlarmScheduler() },
            3
        )
    }

    val filters: List<EventFilter> get() = filtersState.value

    /**
     * Mutates the matching entry in place, so the list reference in filtersState stays the
     * same; throws if filter is not in the list. The launched job then gets the same filter and
     * flag.
     */
    fun setFilterEnabled(filter: EventFilter, enabled: Boolean) {
        (filters.find { filter == it }!!).enabled = enabled
        B_2.s(
            K.i(this),
            null,
            0,
            { settingsSaver(filter, enabled) },
            3
        )
    }

    /**
     * Does not read or write any state itself. All the work is done by panelRefresher.
     */
    fun saveNotificationSettings() {
        B_2.s(
            K.i(this),
            null,
            0,
            { panelRefresher() },
            3
        )
    }
}
