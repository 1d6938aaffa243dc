package com.pridarix.talrolor.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.settings.SettingsStore

class PeriodicJsonDownloadWorker(
    private val settingsStore: SettingsStore,
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    // TODO(issue 4): download the JSON, store it and lastRefreshedKey for the app.
    override suspend fun doWork(): Result = Result.success()
}
