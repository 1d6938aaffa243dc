/*
 * Wraps an h_2 context so that o() returns it and close() acts on it: close() looks up the element
 * keyed by x_2.e and, when one is present, calls a(null) on it.
 */
package app.coroutine2;

import kotlin.jvm.internal.Intrinsics;

import R3.A_2;
import R3.b0_2;
import R3.x_2;

import w3.h_2;

public final class ContextScope implements AutoCloseable, A_2 {
    public final h_2 context;

    public ContextScope(h_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final h_2 o() {
        return this.context;
    }

    @Override
    public final void close() {
        // Cancels the job of the context, if it has one
        b0_2 job = (b0_2) this.context.t(x_2.e);
        // A context without that element leaves close() doing nothing.
        if (job != null) {
            job.a(null);
        }
    }
}
