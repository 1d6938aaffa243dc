package com.pridarix.talrolor.widget

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import util.isFresh

/**
 * Keeps the background work going once a widget is set up: the widgets' data and the app's JSON
 * are downloaded hourly and the widgets redrawn every 15 minutes (ongoing and upcoming change
 * with the clock); data older than an hour is downloaded at once.
 */
fun scheduleWork(context: Context, lastSync: Long) {
    val workManager = WorkManager.getInstance(context)
    workManager.enqueueUniquePeriodicWork(
        "TalroLorDownloadWorker", ExistingPeriodicWorkPolicy.KEEP,
        PeriodicWorkRequest(TalroLorDownloadWorker::class.java, 1, TimeUnit.HOURS)
    )
    workManager.enqueueUniquePeriodicWork(
        "PeriodicJsonDownloadWorker", ExistingPeriodicWorkPolicy.KEEP,
        PeriodicWorkRequest(PeriodicJsonDownloadWorker::class.java, 1, TimeUnit.HOURS)
    )
    workManager.enqueueUniquePeriodicWork(
        "TalroLorRefreshWorker", ExistingPeriodicWorkPolicy.KEEP,
        PeriodicWorkRequest(TalroLorRefreshWorker::class.java, 15, TimeUnit.MINUTES)
    )
    if (!isFresh(lastSync)) {
        workManager.enqueue(OneTimeWorkRequest.from(TalroLorDownloadWorker::class.java))
    }
}
