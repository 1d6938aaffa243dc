package app.settings;

public final class ApiStep3Continuation extends y3.c_2 {
    public SettingsStore savedStore;
    public SettingsStore pendingStore;
    public Object input;
    public int state;
    public final SettingsStore store;

    public ApiStep3Continuation(SettingsStore settingsStore, y3.c_2 continuation) {
        super(continuation);
        this.store = settingsStore;
    }

    @Override
    public final Object f(Object obj) {
        this.input = obj;
        // The top bit of state flags a resume before getJsonKey is re-entered with this frame.
        this.state |= Integer.MIN_VALUE;
        return this.store.getJsonKey(this);
    }
}
