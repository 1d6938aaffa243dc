/*
 * Holds a one-element array with a G3.o_2 built from the dataStore name and its JVM getter
 * signature, and a delegate made by s2.B_2.P from the name user_preferences.
 */
package app.settings;

public abstract class UserPreferences {
    public static final M3.e_2[] dataStoreProperties;
    public static final C1.b_2 dataStoreDelegate;

    static {
        G3.o_2 property = new G3.o_2(G3.b_2.d, UserPreferences.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        G3.w_2.a.getClass();
        dataStoreProperties = new M3.e_2[]{property};
        dataStoreDelegate = s2.B_2.P("user_preferences");
    }
}
