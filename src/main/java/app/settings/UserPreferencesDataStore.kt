package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.floatPreferencesKey

/** The "user_preferences" DataStore, through UserPreferences' delegate. */
val Context.userPreferencesDataStore: DataStore<Preferences>
    get() = UserPreferences.dataStoreDelegate.getValue(this, UserPreferences.dataStoreProperties[0])

/** The version whose change log was last seen, the key SaveFloatSetting writes. */
val lastViewedChangelogKey = floatPreferencesKey(ChangelogKeys.lastViewedChangelogKey.name)
