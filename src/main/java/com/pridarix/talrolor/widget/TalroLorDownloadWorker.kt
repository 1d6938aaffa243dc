package com.pridarix.talrolor.widget

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.settings.ConfigLoader
import app.ui.schedule.GlanceWidgetUpdater

/**
 * Downloads the events JSON for the widgets and writes it, with the time of the download, into
 * each widget's state, then redraws the widgets. A failed download keeps each widget's JSON.
 */
class TalroLorDownloadWorker(
    private val configLoader: ConfigLoader,
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val json = configLoader.loadConfig().getOrNull()?.json ?: ""
        fetchItem(json, System.currentTimeMillis())
        return if (json == "") Result.retry() else Result.success()
    }

    /** Writes json (unless empty) and the download time into every widget's state, ends its refreshing, and redraws it. */
    suspend fun fetchItem(json: String?, downloadTime: Long?) {
        val manager = GlanceAppWidgetManager(applicationContext)
        val updater = GlanceWidgetUpdater()
        for (glanceId in manager.getGlanceIds(GlanceWidgetUpdater::class.java)) {
            updateAppWidgetState(applicationContext, glanceId) { state, _ ->
                val prefs = state as MutablePreferences
                if (!json.isNullOrEmpty()) {
                    prefs[stringPreferencesKey("jsonKey")] = json
                    prefs[longPreferencesKey("widgetDownloadTimeKey")] = downloadTime ?: System.currentTimeMillis()
                }
                prefs[booleanPreferencesKey("widgetRefreshingKey")] = false
            }
            updater.update(applicationContext, glanceId)
        }
    }
}
