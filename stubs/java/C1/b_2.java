// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate: one real preferences DataStore per file, created on first use.
package C1;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    /**
     * Static and keyed by file path, so every delegate with one name shares a store; the real
     * delegate caches per instance.
     */
    private static final Map<String, DataStore<Preferences>> stores = new HashMap<>();
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    public DataStore<Preferences> getValue(Context thisRef, Object property) {
        File file = new File(thisRef.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (stores) {
            DataStore<Preferences> store = stores.get(file.getPath());
            if (store == null) {
                store = PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                        () -> file);
                stores.put(file.getPath(), store);
            }
            return store;
        }
    }
}
