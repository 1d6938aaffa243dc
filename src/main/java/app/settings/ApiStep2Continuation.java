/*
 * Resume frame for SettingsStore.getNotifyForEvent, with an extra filter slot: invokeSuspend keeps
 * the resumed value in input and re-enters that method with null and this frame.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiStep2Continuation extends ContinuationImpl {
    public SettingsStore savedStore;
    public EventFilter filter;
    public SettingsStore pendingStore;
    public Object input;
    public int state;
    public final SettingsStore store;

    public ApiStep2Continuation(SettingsStore settingsStore, Continuation continuation) {
        super(continuation);
        this.store = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Only the sign bit is turned on here; the lower bits of state are left as they were.
        this.state |= Integer.MIN_VALUE;
        return this.store.getNotifyForEvent(null, this);
    }
}
