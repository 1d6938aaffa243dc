// Stand-in for OkHttp's internal Util (R8-merged): a = EMPTY_HEADERS.
package b4;

public final class h_2 {
    public static final a4.k_2 a = new a4.k_2(okhttp3.Headers.of());
}
