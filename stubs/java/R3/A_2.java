// Stand-in for kotlinx.coroutines' CoroutineScope: o = getCoroutineContext; real scopes are wrapped into it at the border (y3.i_2).
package R3;

import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    /** A real scope as this type. */
    static A_2 wrap(CoroutineScope scope) {
        if (scope instanceof A_2) return (A_2) scope;
        w3.h_2 context = w3.h_2.wrap(scope.getCoroutineContext());
        return () -> context;
    }

    /** getCoroutineContext under its shrunk name. */
    w3.h_2 o();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return o();
    }
}
