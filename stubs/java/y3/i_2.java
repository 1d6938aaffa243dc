// Stand-in for Kotlin's SuspendLambda: extends the real one and bridges create/invokeSuspend/invoke to the letters the code overrides (a, f, i), wrapping what real libraries hand in (DataStore's MutablePreferences, coroutine scopes as R3.A_2, continuations).
package y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public abstract class i_2 extends SuspendLambda implements w3.c_2, F3.e_2 {
    protected i_2(int arity, w3.c_2 completion) {
        super(arity, completion);
    }

    public abstract w3.c_2 a(Object value, w3.c_2 completion);

    public abstract Object f(Object result);

    @Override
    public Object i(Object p1, Object p2) {
        return ((i_2) a(p1, (w3.c_2) p2)).f(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Final here and always forwarding to a, where BaseContinuationImpl's own create throws
        // UnsupportedOperationException unless a subclass overrides it.
        return a(border(value), w3.c_2.wrap(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return f(result);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return i(border(p1), w3.c_2.wrap(p2));
    }

    private static Object border(Object value) {
        if (value instanceof androidx.datastore.preferences.core.MutablePreferences) {
            return new D1.b_2((androidx.datastore.preferences.core.MutablePreferences) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return R3.A_2.wrap((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
