// Stand-in for a release holder of static library functions (R8-merged): n is DataStore's booleanPreferencesKey, U stringPreferencesKey, G Compose's sp.
package a;

import androidx.datastore.preferences.core.Preferences;

public final class a_2 {
    public static Preferences.Key n(String name) {
        return new Preferences.Key(name);
    }

    public static Preferences.Key U(String name) {
        return new Preferences.Key(name);
    }

    /** sp: a TextUnit packed as a long (the value's float bits, type Sp). */
    public static long G(int value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit(value, type) packed as a long. */
    public static long P(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** coerceIn(value, min, max). */
    public static long u(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
