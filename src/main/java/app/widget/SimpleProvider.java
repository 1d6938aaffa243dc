/*
 * Provider whose get returns a new m3.f on every call, with no caching at this level.
 */
package app.widget;

import javax.inject.Provider;

public final class SimpleProvider implements Provider {
    @Override
    public final Object get() {
        return new m3.f();
    }
}
