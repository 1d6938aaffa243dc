// Stand-in for WorkManager: keeps the enqueued work; runPending() creates each worker through the app's Koin worker definitions (by worker class, as Koin's worker factory does) and runs it.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.TypeQualifier

class WorkManager private constructor() {
    private val pending = mutableListOf<WorkRequest>()
    private val unique = mutableMapOf<String, WorkRequest>()

    /**
     * Work runs only when runPending() is called, while WorkManager schedules it by itself.
     */
    fun enqueue(request: WorkRequest) {
        synchronized(pending) { pending.add(request) }
    }

    fun enqueueUniquePeriodicWork(name: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        synchronized(pending) {
            val old = unique[name]
            if (old != null && policy == ExistingPeriodicWorkPolicy.KEEP) return
            if (old != null) pending.remove(old)
            unique[name] = request
            pending.add(request)
        }
    }

    /** The work waiting to run. */
    fun pending(): List<WorkRequest> = synchronized(pending) { pending.toList() }

    /** Runs every waiting request once: one-time work leaves the queue unless it asks to retry; periodic work stays. */
    fun runPending(): List<String> = pending().map { request ->
        val worker = GlobalContext.get().get<ListenableWorker>(
            s2.p_2::class, TypeQualifier(request.workerClass.kotlin)
        ) { parametersOf(WorkerParameters(request.id)) }
        // Every worker is cast to CoroutineWorker, so any other ListenableWorker type throws
        // ClassCastException here.
        val result = runBlocking { (worker as CoroutineWorker).doWork() }
        if (request.intervalMillis == 0L && result !is ListenableWorker.Result.Retry) {
            synchronized(pending) { pending.remove(request) }
        }
        "$request: $result"
    }

    companion object {
        private val instances = mutableMapOf<Context, WorkManager>()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(instances) {
            instances.getOrPut(context.applicationContext) { WorkManager() }
        }
    }
}
