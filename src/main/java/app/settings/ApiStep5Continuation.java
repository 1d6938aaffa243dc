package app.settings;

public final class ApiStep5Continuation extends y3.c_2 {
    public SettingsStore savedStore;
    public SettingsStore pendingStore;
    public Object input;
    public int state;
    public final SettingsStore store;

    public ApiStep5Continuation(SettingsStore settingsStore, y3.c_2 continuation) {
        super(continuation);
        this.store = settingsStore;
    }

    @Override
    public final Object f(Object obj) {
        this.input = obj;
        // Setting the top bit of state marks this frame as resumed before getLastViewedChangelog runs
        // again.
        this.state |= Integer.MIN_VALUE;
        return this.store.getLastViewedChangelog(this);
    }
}
