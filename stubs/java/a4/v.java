// Stand-in for OkHttp's Response: g = code, r = isSuccessful, j = body (e = string()); wraps the real Response.
package a4;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class v implements Closeable {
    public final Response real;
    public final int g;
    public final boolean r;
    public final Body j;

    public v(Response real) {
        this.real = real;
        this.g = real.code();
        this.r = real.isSuccessful();
        this.j = real.body() == null ? null : new Body(real.body());
    }

    @Override
    public void close() {
        real.close();
    }

    /** The response body. */
    public static final class Body {
        private final ResponseBody real;

        Body(ResponseBody real) {
            this.real = real;
        }

        public final String e() throws IOException {
            return real.string();
        }
    }
}
