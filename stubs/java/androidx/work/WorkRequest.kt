// Stand-in for WorkManager's work requests: a worker class, once or every intervalMillis.
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

open class WorkRequest(val workerClass: Class<out ListenableWorker>, val intervalMillis: Long) {
    val id: UUID = UUID.randomUUID()

    override fun toString(): String =
        workerClass.simpleName + if (intervalMillis > 0) " every ${intervalMillis / 60000} min" else " once"
}

class OneTimeWorkRequest(workerClass: Class<out ListenableWorker>) : WorkRequest(workerClass, 0) {
    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>) = OneTimeWorkRequest(workerClass)
    }
}

/**
 * No minimum interval applies in this stub, while WorkManager raises periodic intervals below 15
 * minutes to 15.
 */
class PeriodicWorkRequest(workerClass: Class<out ListenableWorker>, interval: Long, unit: TimeUnit) :
    WorkRequest(workerClass, unit.toMillis(interval))

enum class ExistingPeriodicWorkPolicy { KEEP, UPDATE }
