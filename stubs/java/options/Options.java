// Stand-in for Moshi's JsonReader.Options under a readable name: wraps the real Options; of(names) builds it (as B2.s_2).
package options;

import com.squareup.moshi.JsonReader;

public abstract class Options {
    public final JsonReader.Options real;

    protected Options(JsonReader.Options real) {
        this.real = real;
    }

    public static Options of(String... names) {
        return B2.s_2.g(names);
    }
}
