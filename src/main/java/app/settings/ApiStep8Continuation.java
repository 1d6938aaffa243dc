/*
 * Resume frame for SettingsStore.getNotifyEndMinBefore: invokeSuspend keeps the resumed value in
 * input and re-enters that method with this frame.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiStep8Continuation extends ContinuationImpl {
    public SettingsStore savedStore;
    public SettingsStore pendingStore;
    public Object input;
    public int state;
    public final SettingsStore store;

    public ApiStep8Continuation(SettingsStore settingsStore, Continuation continuation) {
        super(continuation);
        this.store = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of state stay
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.store.getNotifyEndMinBefore(this);
    }
}
