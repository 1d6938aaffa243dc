/*
 * Wraps a captured zero-argument callback behind c(), choosing the body by kind. Kind 1 casts the
 * callback to F3.a_2, calls its c() and returns Unit, so callers never see the callback's own
 * result. Any other kind throws.
 */
package actions;

import kotlin.Unit;

/**
 * Merged callback lambda; kind picks the body. Kind 1 runs the captured Function0 (the What's New
 * button's dismiss).
 */
public final class CallbackLambda implements F3.a_2 {
    public final Object callback;
    public final int kind;

    public CallbackLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                ((F3.a_2) this.callback).c();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + " is not known");
        }
    }
}
