// Part of the stand-ins: lets the code's compiled edit lambdas (Java SuspendLambda subclasses) run through the real DataStore edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.edit(transform: Function2<*, *, *>): Preferences =
    edit(transform as suspend (MutablePreferences) -> Unit)
