package com.pridarix.talrolor.widget

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.settings.SaveJsonSetting
import app.settings.SettingsStore
import fetch.awaitDelay

/**
 * Downloads the events JSON for the app (the events list and the reminders) and stores it with
 * the time of the download; a failed download keeps the stored JSON and asks to run again.
 */
class PeriodicJsonDownloadWorker(
    private val settingsStore: SettingsStore,
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val json = awaitDelay()
        if (json == "") return Result.retry()
        settingsStore.dataStore.edit(SaveJsonSetting(json, null))
        settingsStore.dataStore.edit { it[longPreferencesKey("lastRefreshedKey")] = System.currentTimeMillis() }
        return Result.success()
    }
}
