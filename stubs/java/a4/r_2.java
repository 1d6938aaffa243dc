// Stand-in for OkHttp's Request: builds the real GET request from I0.n_2.
package a4;

import okhttp3.Request;

public final class r_2 {
    public final Request real;

    public r_2(I0.n_2 builder) {
        this.real = new Request.Builder().url(builder.e).build();
    }
}
