// Stand-in for Glance's GlanceState: one real preferences DataStore per widget (files/datastore/<key>.preferences_pb, key as i4.l_2.p makes it); a = INSTANCE, a(context, definition, key) = deleteStore.
package U1

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import java.io.File

class f private constructor() {
    private val stores = HashMap<String, DataStore<Preferences>>()

    private fun store(context: Context, key: String): DataStore<Preferences> {
        val file = File(context.applicationContext.filesDir, "datastore/$key.preferences_pb")
        synchronized(stores) {
            return stores.getOrPut(file.path) {
                PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
            }
        }
    }

    /** The widget's stored preferences. */
    suspend fun read(context: Context, key: String): Preferences = store(context, key).data.first()

    /** Edits the widget's stored preferences. */
    suspend fun update(context: Context, key: String, block: suspend (MutablePreferences) -> Unit) {
        store(context, key).updateData { prefs -> prefs.toMutablePreferences().also { block(it) } }
    }

    /**
     * The definition is ignored and the store is only emptied, while Glance deletes the file and
     * drops its cached DataStore.
     */
    suspend fun a(context: Context, definition: Any?, key: String) {
        store(context, key).updateData { emptyPreferences() }
    }

    companion object {
        @JvmField
        val a = f()
    }
}
