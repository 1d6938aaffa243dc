/*
 * Click lambda whose kind picks the body. For kind 2, c() treats first as the EventItem and second
 * as the B0.j0_2 handler, passes the item's link to the handler's a() and returns Unit. Every
 * other kind throws IllegalStateException.
 */
package app.talrolor.util;

import app.settings.EventItem;
import kotlin.Unit;

/**
 * Merged click lambda; kind 2 opens the event's link with the UriHandler (an event card's tap).
 */
public final class OpenLinkAction implements F3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public OpenLinkAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                ((B0.j0_2) this.second).a(((EventItem) this.first).link);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OpenLinkAction kind " + this.kind + " is not known");
        }
    }
}
