package app.talrolor.util;

import kotlin.Unit;

/**
 * Merged callback lambda; kind 2 runs the captured Function0 (an event card's "Add event" icon).
 */
public final class AddEventAction implements F3.a_2 {
    public final F3.a_2 callback;
    public final int kind;

    public AddEventAction(F3.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                this.callback.c();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AddEventAction kind " + this.kind + " is not known");
        }
    }
}
