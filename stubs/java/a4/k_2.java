// Stand-in for OkHttp's Headers: wraps the real Headers.
package a4;

import okhttp3.Headers;

public final class k_2 {
    public final Headers real;

    public k_2(Headers real) {
        this.real = real;
    }
}
