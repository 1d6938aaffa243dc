// Stand-in for OkHttp's Request.Builder: e is the url (the real HttpUrl).
package I0;

import okhttp3.HttpUrl;

public final class n_2 {
    public HttpUrl e;
}
