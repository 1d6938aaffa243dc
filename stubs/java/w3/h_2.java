// Stand-in for kotlin.coroutines.CoroutineContext: the real one is its supertype; t = get (a real Job comes back as R3.b0_2); real contexts are wrapped where the code expects this type.
package w3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default Object t(Object key) {
        Object element = get((Key) key);
        return element instanceof kotlinx.coroutines.Job ? R3.b0_2.wrap((kotlinx.coroutines.Job) element) : element;
    }

    /** A real context as this type. */
    static h_2 wrap(CoroutineContext context) {
        if (context instanceof h_2) return (h_2) context;
        // This wrapper keeps Object's identity-based equals, hashCode and toString, so it is
        // unequal to the context it wraps even though both hold the same elements.
        return new h_2() {
            @Override public <E extends Element> E get(Key<E> key) { return context.get(key); }
            @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }
            @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
            @Override public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
        };
    }
}
