// Stand-in for OkHttp's RealCall: c = execute, on the real client.
package e4;

import java.io.IOException;

public final class l_2 {
    private final okhttp3.Call real;

    public l_2(a4.p_2 client, a4.r_2 request) {
        this.real = client.real.newCall(request.real);
    }

    public final a4.v c() throws IOException {
        return new a4.v(real.execute());
    }
}
