// Stand-in for OkHttp's internal Util: b = closeQuietly.
package b4;

public final class f {
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
