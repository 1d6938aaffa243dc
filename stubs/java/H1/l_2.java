// Stand-in for OkHttp's HttpUrl.Builder: m = parse(base, input), a = build; hands on to the real HttpUrl.
package H1;

import okhttp3.HttpUrl;

public final class l_2 {
    private HttpUrl base;
    private String input;

    public l_2(int unused) {
    }

    public final l_2 m(HttpUrl base, String input) {
        this.base = base;
        this.input = input;
        return this;
    }

    /**
     * Input is parsed only here, so bad input fails at build, not at parse as in OkHttp.
     */
    public final HttpUrl a() {
        if (base != null) {
            HttpUrl resolved = base.resolve(input);
            if (resolved == null) throw new IllegalArgumentException("Invalid URL: " + input);
            return resolved;
        }
        return HttpUrl.get(input);
    }
}
