package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * Every getter reads a fresh snapshot with first(), so two calls may see different stored values.
 */
class SettingsStore(appContext: Context) {

    /**
     * Set only by the getters; reading it before any getter has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var preferences: Preferences
    val dataStore = appContext.userPreferencesDataStore

    // Return notifyShowAmPm from this SettingsStore
    suspend fun getNotifyShowAmPm(): Boolean = dataStore.data.first().also {
        // Each getter replaces preferences with the snapshot it just read.
        preferences = it
    }[booleanPreferencesKey("notifyShowAMPMKey")] ?: true

    // Return notifyEnd from this SettingsStore
    suspend fun getNotifyEnd(): Boolean = dataStore.data.first().also {
        preferences = it
    }[booleanPreferencesKey("notifyEndKey")] ?: false

    // Return notifyEndMinBefore from this SettingsStore
    suspend fun getNotifyEndMinBefore(): Float = dataStore.data.first().also {
        preferences = it
    }[floatPreferencesKey("notifyEndMinBeforeKey")] ?: 60.0f

    // Return notifyStart from this SettingsStore
    suspend fun getNotifyStart(): Boolean = dataStore.data.first().also {
        preferences = it
    }[booleanPreferencesKey("notifyStartKey")] ?: false

    // Return notifyStartMinBefore from this SettingsStore
    suspend fun getNotifyStartMinBefore(): Float = dataStore.data.first().also {
        preferences = it
    }[floatPreferencesKey("notifyStartMinBeforeKey")] ?: 60.0f

    // Return notifyAutoDateTime from this SettingsStore
    suspend fun getNotifyAutoDateTime(): Boolean = dataStore.data.first().also {
        preferences = it
    }[booleanPreferencesKey("notifyAutoDateTimeKey")] ?: true

    // Return lastRefreshed from this SettingsStore
    suspend fun getLastRefreshed(): Long = dataStore.data.first().also {
        preferences = it
    }[longPreferencesKey("lastRefreshedKey")] ?: 0L

    // Return the stored JSON from this SettingsStore
    suspend fun getJsonKey(): String = dataStore.data.first().also {
        // Absent JSON yields an empty string, which filterEvents treats as nothing stored.
        preferences = it
    }[stringPreferencesKey("jsonKey")] ?: ""

    // Return the last viewed changelog version from this SettingsStore
    suspend fun getLastViewedChangelog(): Float = dataStore.data.first().also {
        // Falls back to 0.1f while the key is unset.
        preferences = it
    }[lastViewedChangelogKey] ?: 0.1f

    // Return notifyForEvent from this SettingsStore
    suspend fun getNotifyForEvent(filter: EventFilter): Boolean = dataStore.data.first().also {
        // Filters with no stored value default to enabled.
        preferences = it
    }[booleanPreferencesKey(filter.key)] ?: true
}
