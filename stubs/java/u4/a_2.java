// Stand-in for Koin's BeanDefinition: a scopeQualifier, b primaryType, c qualifier, d definition, e kind, f secondaryTypes; g() builds the real one.
package u4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

public final class a_2 {
    public final A4.b_2 a;
    public final KClass b;
    public A4.c_2 c;
    public final Function2 d;
    public final b_2 e;
    public List f = Collections.emptyList();

    public a_2(A4.b_2 scopeQualifier, KClass primaryType, A4.c_2 qualifier, Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }

    /** The real BeanDefinition; its definition hands the real Scope to the app's function wrapped as C4.a_2. */
    public final BeanDefinition<Object> g() {
        List<KClass<?>> secondary = new ArrayList<>();
        for (Object type : f) {
            secondary.add(real((KClass) type));
        }
        Function2 definition = d;
        return new BeanDefinition<Object>(a.b(), real(b), c == null ? null : c.b(),
                (scope, params) -> definition.invoke(new C4.a_2(scope), params),
                e == b_2.Singleton ? Kind.Singleton : Kind.Factory, secondary);
    }

    public static KClass<?> real(KClass type) {
        return Reflection.getOrCreateKotlinClass(JvmClassMappingKt.getJavaClass(type));
    }
}
