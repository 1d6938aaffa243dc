/*
 * Reads the installed package's version name and parses it as a float, so "1.5" gives 1.5f; a
 * failed lookup of the app's own package becomes IllegalStateException.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's version name read as a number, as the change-log check compares it with the last
 * version seen.
 */
public final class ItemContent {
    public static float load(Context context) {
        try {
            // A name with two dots, such as "1.5.2", is not a float and makes parseFloat throw
            // NumberFormatException.
            return Float.parseFloat(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
