// Stand-in for DataStore's MutablePreferences: wraps the real MutablePreferences that edit() hands in; a(key) = get, b(key, value) = set.
package D1;

import androidx.datastore.preferences.core.MutablePreferences;

public class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    /** set(key, value): the key is a D1.f or a real Preferences.Key. */
    public final void b(Object key, Object value) {
        real.set(key instanceof f ? ((f) key).key : (androidx.datastore.preferences.core.Preferences.Key) key, value);
    }

    /** get(key): the stored value or null; the key is a D1.f or a real Preferences.Key. */
    public final Object a(Object key) {
        return real.get(key instanceof f ? ((f) key).key : (androidx.datastore.preferences.core.Preferences.Key) key);
    }
}
