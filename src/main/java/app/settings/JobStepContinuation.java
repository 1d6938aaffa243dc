/*
 * Resume frame for ConfigLoader.loadConfig: invokeSuspend keeps the resumed value in result, sets
 * the sign bit of label and re-enters loadConfig with this frame.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConfigLoader loader;

    public JobStepContinuation(ConfigLoader configLoader, Continuation continuation) {
        super(continuation);
        this.loader = configLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.loader.loadConfig(this);
        // The suspension marker passes through unchanged; any other value is wrapped in s3.k_2
        // before returning.
        return loaded == x3.a_2.COROUTINE_SUSPENDED ? loaded : new s3.k_2(loaded);
    }
}
