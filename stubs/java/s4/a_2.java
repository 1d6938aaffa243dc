// Stand-in for Koin's KoinApplication: holds a real org.koin.core.KoinApplication; modules load into it after conversion.
package s4;

import android.app.Application;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /** koin */
    public final b_2 a;

    public a_2() {
        this.a = new b_2(KoinApplication.Companion.init());
    }

    /** koin-android's androidContext(): the Application is bound as Application and as Context. */
    public final a_2 androidContext(Context context) {
        Module module = new Module(false);
        List<kotlin.reflect.KClass<?>> secondary = context instanceof Application
                ? Collections.singletonList(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class))
                : Collections.emptyList();
        Class<?> primary = context instanceof Application ? Application.class : Context.class;
        BeanDefinition<Object> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(primary), null,
                (scope, params) -> context, Kind.Singleton, secondary);
        SingleInstanceFactory<Object> factory = new SingleInstanceFactory<>(definition);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        a.a.modules(module);
        return this;
    }

    /** modules(): each stand-in module is converted into a real Koin Module and loaded. */
    public final a_2 modules(y4.a_2... modules) {
        List<Module> real = new ArrayList<>();
        for (y4.a_2 module : modules) {
            real.add(module.b());
        }
        a.a.modules(real);
        return this;
    }
}
