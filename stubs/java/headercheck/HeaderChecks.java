// Stand-in for OkHttp's header name and value checks (handed on to okhttp3.Headers).
package headercheck;

public final class HeaderChecks {
    public static void checkName(String name) {
        okhttp3.Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        okhttp3.Headers.of(name, value);
    }
}
