// Stand-in for Moshi's Moshi under a readable name: wraps the real Moshi; adapter(type, annotations, fieldName) gives the real adapter wrapped (i3.r_2).
package moshi;

import java.lang.reflect.Type;
import java.util.Set;

public abstract class Moshi {
    public final com.squareup.moshi.Moshi real;

    protected Moshi(com.squareup.moshi.Moshi real) {
        this.real = real;
    }

    /** The real Moshi as the most derived wrapper (i3.E_2). */
    public static Moshi wrap(com.squareup.moshi.Moshi real) {
        return new i3.E_2(real);
    }

    @SuppressWarnings("unchecked")
    public final JsonAdapter adapter(Type type, Set annotations, String fieldName) {
        return i3.r_2.wrap(real.adapter(type, annotations, fieldName));
    }
}
