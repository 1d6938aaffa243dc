package com.pridarix.talrolor.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.settings.ConfigLoader

class TalroLorDownloadWorker(
    private val configLoader: ConfigLoader,
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    // TODO(issue 4): download through configLoader, write the JSON, download time and
    // refreshing=false into each widget's state, redraw the widgets.
    override suspend fun doWork(): Result = Result.success()
}
