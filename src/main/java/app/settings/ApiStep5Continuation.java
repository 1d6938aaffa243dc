package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiStep5Continuation extends ContinuationImpl {
    public SettingsStore savedStore;
    public SettingsStore pendingStore;
    public Object input;
    public int state;
    public final SettingsStore store;

    public ApiStep5Continuation(SettingsStore settingsStore, Continuation continuation) {
        super(continuation);
        this.store = settingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the top bit of state marks this frame as resumed before getLastViewedChangelog runs
        // again.
        this.state |= Integer.MIN_VALUE;
        return this.store.getLastViewedChangelog(this);
    }
}
