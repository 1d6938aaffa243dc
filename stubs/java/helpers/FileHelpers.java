// Stand-in for DataStore's Context.dataStoreFile(name).
package helpers;

public final class FileHelpers {
    public static java.io.File dataStoreFile(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
