// Stand-in for Kotlin's Continuation; real continuations are wrapped where the code expects this type.
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** A real continuation as this type. */
    static c_2 wrap(Object continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        Continuation real = (Continuation) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
