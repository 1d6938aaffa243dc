// Stand-in for Koin's TypeQualifier: a = value (the type's full name); b() gives the real one.
package A4;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.TypeQualifier;

public final class c_2 {
    public final String a;
    private final KClass type;

    public c_2(KClass type) {
        this.type = type;
        this.a = D4.a_2.a(type);
    }

    public final TypeQualifier b() {
        return new TypeQualifier(u4.a_2.real(type));
    }

    @Override
    public String toString() {
        return "q:'" + a + "'";
    }
}
