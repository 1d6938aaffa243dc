// Stand-in for Moshi's Moshi: c = adapter(type, annotations, fieldName), a = adapter(type); built from a real Moshi or from e4.r_2 (Moshi.Builder); the behaviour is in moshi.Moshi.
package i3;

import java.lang.reflect.Type;
import java.util.Set;

public final class E_2 extends moshi.Moshi {
    public E_2(com.squareup.moshi.Moshi real) {
        super(real);
    }

    public final r_2 c(Type type, Set annotations, String fieldName) {
        return (r_2) adapter(type, annotations, fieldName);
    }

    public E_2(e4.r_2 builder) {
        super(builder.real.build());
    }

    public final r_2 a(Type type) {
        return r_2.wrap(real.adapter(type));
    }
}
