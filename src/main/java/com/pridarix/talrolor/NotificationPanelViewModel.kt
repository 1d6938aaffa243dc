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
import t3.k_2
import t3.t_2

class NotificationPanelViewModel(
    val prefs: SettingsStore,
    application: Application
) : AndroidViewModel(application) {
    /**
     * Both start true, so on API levels without these permission checks the UI treats them as
     * granted.
     */
    val notificationPermissionState = androidx.compose.runtime.mutableStateOf(true)
    val exactAlarmState = androidx.compose.runtime.mutableStateOf(true)
    val panelRepository = WidgetHost(prefs, getApplication<Application>())
    val enabledPanelsState = mutableStateOf(
        k_2.L(EventFilter.values())
    )
    val eventListState = mutableStateOf<List<app.settings.NotifItem>>(t_2.d)
    val indexState = mutableStateOf(0)
    val showDetailsState = androidx.compose.runtime.mutableStateOf(false)
    val autoHideState = androidx.compose.runtime.mutableStateOf(false)
    /**
     * Both heights start at 60f until loadState replaces them with stored values.
     */
    val minHeightState = androidx.compose.runtime.mutableStateOf(60f)
    val maxHeightState = androidx.compose.runtime.mutableStateOf(60f)
    val notificationsAllowedState = androidx.compose.runtime.mutableStateOf(true)
    val panelVisibleState = androidx.compose.runtime.mutableStateOf(true)

    init {
        // canScheduleExactAlarms exists only from API 31; earlier versions keep the default true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val alarmManager = application.getSystemService(
                Context.ALARM_SERVICE
            ) as AlarmManager
            exactAlarmState.value = alarmManager.canScheduleExactAlarms()
        }

        // Until this loading job has run, every state above holds its initial default.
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
            model.showDetailsState.value = model.prefs.getNotifyStart()
            model.autoHideState.value = model.prefs.getNotifyEnd()
            model.minHeight = (
                model.prefs.getNotifyStartMinBefore()
            )
            model.maxHeight = (
                model.prefs.getNotifyEndMinBefore()
            )
            model.panelVisibleState.value = model.prefs.getNotifyShowAmPm()
            model.notificationsAllowedState.value = model.prefs.getNotifyAutoDateTime()
        }
    }

    val autoHide: Boolean get() = autoHideState.value

    var maxHeight: Float
        get() = maxHeightState.value
        set(height) {
        maxHeightState.value = height
    }

    val showDetails: Boolean get() = showDetailsState.value

    var minHeight: Float
        get() = minHeightState.value
        set(height) {
        minHeightState.value = height
    }

    val notificationsAllowed: Boolean get() = notificationsAllowedState.value

    val panelVisible: Boolean get() = panelVisibleState.value

    fun refresh() {
        B_2.s(
            K.i(this),
            null,
            0,
            { notificationAlarmScheduler() },
            3
        )
    }

    val enabledPanels: List<EventFilter> get() = enabledPanelsState.value

    /**
     * Mutates the matching entry in place, so the list reference in enabledPanelsState stays the
     * same; throws if panel is not in the list. The launched job then gets the same panel and
     * flag.
     */
    fun setPanelEnabled(panel: EventFilter, enabled: Boolean) {
        (enabledPanels.find { panel == it }!!).enabled = enabled
        B_2.s(
            K.i(this),
            null,
            0,
            { settingsSaver(panel, enabled) },
            3
        )
    }

    fun resetPanels() {
        B_2.s(
            K.i(this),
            null,
            0,
            { panelRefresher() },
            3
        )
    }
}
