// Stand-in for androidx.core's HandlerCompat: b = createAsync(looper).
package i1;

public final class a_2 {
    public static android.os.Handler b(android.os.Looper looper) {
        // Handler.createAsync needs API 28 and is called directly, whereas HandlerCompat falls
        // back on older releases.
        return android.os.Handler.createAsync(looper);
    }
}
