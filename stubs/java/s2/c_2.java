// Stand-in for WorkManager's Constraints.ContentUriTrigger.
package s2;

/**
 * Equality is by identity here, unlike WorkManager.
 */
public final class c_2 {
    public final boolean triggerForDescendants;
    public final android.net.Uri uri;

    public c_2(boolean triggerForDescendants, android.net.Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }
}
