package app.settings;

public final class JobStepContinuation extends y3.c_2 {
    public Object result;
    public int label;
    public final ConfigLoader loader;

    public JobStepContinuation(ConfigLoader configLoader, y3.c_2 continuation) {
        super(continuation);
        this.loader = configLoader;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        // The top bit of label tells loadConfig this frame is resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.loader.loadConfig(this);
        return loaded == x3.a_2.COROUTINE_SUSPENDED ? loaded : new s3.k_2(loaded);
    }
}
