/*
 * Adapts a Mapping so that each EventItem passed to invoke is null-checked, handed to the wrapped
 * handler, and Unit is returned.
 */
package app.widget;

import F3.Mapping;
import kotlin.jvm.internal.Intrinsics;

import app.settings.EventItem;
import kotlin.Unit;

public final class ForwardingCallback implements Mapping {
    public final int kind;
    public final Mapping handler;

    public ForwardingCallback(int kind, Mapping handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override // F3.Mapping
    public final Object invoke(Object value) {
        EventItem event = (EventItem) value;
        // Both kind branches do the same thing, so every kind value forwards identically,
        // including the 0 that MainScreen passes.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "it");
                this.handler.invoke(event);
                break;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                this.handler.invoke(event);
                break;
        }
        return Unit.INSTANCE;
    }
}
