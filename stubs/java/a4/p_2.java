// Stand-in for OkHttp's OkHttpClient: builds the real client from a4.o_2 (read timeout = s ms).
package a4;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class p_2 {
    public final OkHttpClient real;

    public p_2(o_2 builder) {
        this.real = new OkHttpClient.Builder().readTimeout(builder.s, TimeUnit.MILLISECONDS).build();
    }
}
