// Stand-in for kotlin.coroutines.CombinedContext (final): (element, left) built as the real one and handed on.
package w3;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements CoroutineContext {
    private final CoroutineContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new CombinedContext(left, element);
    }

    @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
    /**
     * Equality is one-sided: a real CombinedContext never equals this wrapper, because Kotlin's
     * equals accepts only CombinedContext instances.
     */
    @Override public boolean equals(Object other) { return real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
