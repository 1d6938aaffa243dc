// Stand-in for DataStore's Preferences.Key: a key by name, handed on to the real key.
package D1;

import androidx.datastore.preferences.core.Preferences;

public class f {
    public final String name;
    public final Preferences.Key key;

    public f(String name) {
        this.name = name;
        this.key = new Preferences.Key(name);
    }

    public String getName() {
        return name;
    }
}
