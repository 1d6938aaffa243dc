/*
 * Gathers several two-argument lambdas into one Function2, and the kind passed to the constructor
 * picks the branch that every invoke runs. Kinds 0, 1 and 5 build ConfigLoader, SettingsStore and
 * Defaults for single definitions. Kinds 2 to 4 build worker instances and need a WorkerParameters
 * value among the call parameters. Kind 6 is a string-join fold step, and any other kind merges a
 * CoroutineContext element into an accumulated context. Dependencies are looked up through scope.c
 * with the Kotlin class of the wanted type, and any throwable from a branch leaves invoke
 * unchanged.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.settings.ConfigLoader;
import app.settings.Defaults;
import app.settings.SettingsStore;

import com.pridarix.talrolor.widget.TalroLorDownloadWorker;
import com.pridarix.talrolor.widget.TalroLorRefreshWorker;
import com.pridarix.talrolor.widget.PeriodicJsonDownloadWorker;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

public final class KoinModuleFactory implements Function2 {
    /**
     * Fixed at construction; values 0 to 6 have their own branch, and every other value falls to
     * the context-merge branch.
     */
    public final int kind;

    public KoinModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each branch casts arg1 and arg2 to the types its kind expects, so a mismatched argument
        // fails with ClassCastException.
        try {
            switch (kind) {
                case 0: {
                    C4.a_2 scope = (C4.a_2) arg1;
                    ParametersHolder params = (ParametersHolder) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    Defaults store = (Defaults) scope.c(null, Reflection.getOrCreateKotlinClass(Defaults.class), null);
                    return new ConfigLoader();
                }
                case 1: {
                    C4.a_2 scope = (C4.a_2) arg1;
                    ParametersHolder params = (ParametersHolder) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    Context context = (Context) scope.c(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                    return new SettingsStore(context);
                }
                case 2: {
                    C4.a_2 scope = (C4.a_2) arg1;
                    ParametersHolder params = (ParametersHolder) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$worker");
                    Intrinsics.checkNotNullParameter(params, "it");
                    ConfigLoader configLoader = (ConfigLoader) scope.c(null, Reflection.getOrCreateKotlinClass(ConfigLoader.class), null);
                    // Context comes from h.a_2.a(scope) here and in kind 4, while kind 3 uses the
                    // scope lookup for Context.
                    Context context = h.a_2.a(scope);
                    // WorkerParameters comes from the call parameters, not the scope. If no value
                    // of that type was supplied, getOrNull yields null and the branch throws Z.k_2
                    // naming the type instead of building a worker; kinds 3 and 4 apply the same
                    // check.
                    Object parameterValue = params.getOrNull(Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                    if (parameterValue == null) {
                        String message = "No value found for type '" + D4.a_2.a(Reflection.getOrCreateKotlinClass(WorkerParameters.class)) + "'";
                        throw new Z.k_2(message);
                    }
                    WorkerParameters parameters = (WorkerParameters) parameterValue;
                    return new TalroLorDownloadWorker(configLoader, context, parameters);
                }
                case 3: {
                    C4.a_2 scope = (C4.a_2) arg1;
                    ParametersHolder params = (ParametersHolder) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$worker");
                    Intrinsics.checkNotNullParameter(params, "it");
                    Context context = (Context) scope.c(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                    Object parameterValue = params.getOrNull(Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                    if (parameterValue == null) {
                        String message = "No value found for type '" + D4.a_2.a(Reflection.getOrCreateKotlinClass(WorkerParameters.class)) + "'";
                        throw new Z.k_2(message);
                    }
                    WorkerParameters parameters = (WorkerParameters) parameterValue;
                    return new TalroLorRefreshWorker(context, parameters);
                }
                case 4: {
                    C4.a_2 scope = (C4.a_2) arg1;
                    ParametersHolder params = (ParametersHolder) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$worker");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // This worker takes the SettingsStore from the scope, then the context and the
                    // parameters, in that constructor order.
                    SettingsStore settingsStore = (SettingsStore) scope.c(null, Reflection.getOrCreateKotlinClass(SettingsStore.class), null);
                    Context context = h.a_2.a(scope);
                    Object parameterValue = params.getOrNull(Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                    if (parameterValue == null) {
                        String message = "No value found for type '" + D4.a_2.a(Reflection.getOrCreateKotlinClass(WorkerParameters.class)) + "'";
                        throw new Z.k_2(message);
                    }
                    WorkerParameters parameters = (WorkerParameters) parameterValue;
                    return new PeriodicJsonDownloadWorker(settingsStore, context, parameters);
                }
                case 5: {
                    C4.a_2 scope = (C4.a_2) arg1;
                    ParametersHolder params = (ParametersHolder) arg2;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(params, "it");
                    // AppModules registers this kind.
                    return new Defaults();
                }
                case 6: {
                    // Fold step for a comma-separated list: an empty accumulator yields just the
                    // element's text. Folding A then B from an empty string gives "A" and then "A,
                    // B", with no leading separator.
                    String acc = (String) arg1;
                    CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
                default: {
                    // Adds an element to a context, keeping the continuation interceptor outermost
                    CoroutineContext acc = (CoroutineContext) arg1;
                    CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                    CoroutineContext result = element;
                    Intrinsics.checkNotNullParameter(acc, "acc");
                    Intrinsics.checkNotNullParameter(result, "element");
                    // Removing the element's key first means an existing element with the same key
                    // is replaced rather than kept twice. If nothing else remains, the element
                    // alone is returned.
                    CoroutineContext remaining = acc.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    if (remaining != empty) {
                        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                        ContinuationInterceptor keyed = (ContinuationInterceptor) remaining.get(key);
                        if (keyed == null) {
                            result = new w3.b_2(element, remaining);
                        } else {
                            CoroutineContext withoutKey = remaining.minusKey(key);
                            if (withoutKey == empty) {
                                result = new w3.b_2(keyed, result);
                            } else {
                                w3.b_2 combined = new w3.b_2(element, withoutKey);
                                result = new w3.b_2(keyed, combined);
                            }
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable e) {
            // rethrow throws the caught throwable itself through an unchecked generic cast, so
            // callers see the original exception, checked or not, without any wrapper.
            throw rethrow(e);
        }
    }

    /**
     * Declared to return RuntimeException so the call site can write throw, but it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
