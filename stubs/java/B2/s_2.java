// Stand-in for Moshi's JsonReader.Options: g = of(names); the behaviour is in options.Options.
package B2;

import com.squareup.moshi.JsonReader;

public final class s_2 extends options.Options {
    private s_2(JsonReader.Options real) {
        super(real);
    }

    public static s_2 g(String... names) {
        return new s_2(JsonReader.Options.of(names));
    }
}
