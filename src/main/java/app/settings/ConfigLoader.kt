package app.settings

import fetch.awaitDelay
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigLoader {

    /**
     * Failures from awaitDelay become a failed Result rather than propagating; cancellation still
     * propagates.
     */
    @JvmName("loadConfig") // JobStepContinuation (Java) calls it by this name
    suspend fun loadConfig(): Result<WidgetProperties> = runCatching {
        val json = withContext(Dispatchers.IO) { awaitDelay() }
        WidgetProperties(json, false, false, 0, false, false, false, false, false, 0f, false, 0f, false, false, 0f, null, null, false, 0x3fffe) // every default except json
    }.onFailure { if (it is CancellationException) throw it }
}
