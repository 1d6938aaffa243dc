package app.settings

import fetch.awaitDelay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigLoader {

    /**
     * Failures from awaitDelay, cancellation included, become a failed Result rather than
     * propagating.
     */
    @JvmName("loadConfig") // JobStepContinuation (Java) calls it by this name
    suspend fun loadConfig(): Result<WidgetProperties> = runCatching {
        val json = withContext(Dispatchers.IO) { awaitDelay() }
        WidgetProperties(json, false, false, 0, false, false, false, false, false, 0f, false, 0f, false, false, 0f, null, null, false, 0x3fffe) // every default except json
    }
}
