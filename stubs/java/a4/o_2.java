// Stand-in for OkHttp's OkHttpClient.Builder: s is the read timeout in ms, which a4.p_2 hands to the real builder.
package a4;

public final class o_2 {
    public int s = 10_000;
}
