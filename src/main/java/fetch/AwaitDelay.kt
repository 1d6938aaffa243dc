package fetch

import app.settings.EventsFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the events JSON on the IO dispatcher: the body, or "" when the request does not succeed. */
@Suppress("UNCHECKED_CAST")
suspend fun awaitDelay(): String =
    withContext(Dispatchers.IO, EventsFetcher(2, null) as suspend CoroutineScope.() -> String)
