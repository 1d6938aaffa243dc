// Stand-in for Koin's Scope: wraps the real org.koin.core.scope.Scope that Koin hands to a definition.
package C4;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope a;

    public a_2(Scope scope) {
        this.a = scope;
    }

    /** get(clazz, qualifier, parameters) */
    public final Object c(Qualifier qualifier, KClass clazz, Function0 parameters) {
        return a.get(u4.a_2.real(clazz), qualifier, parameters);
    }
}
