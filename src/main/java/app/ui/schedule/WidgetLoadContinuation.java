/*
 * Suspension record for CoroutineUtils.loadWidgetState. On resume it stores the value, sets
 * label's sign bit and calls loadWidgetState with null for the first two arguments and this object
 * as the third.
 */
package app.ui.schedule;

import app.ui.geometry.CoroutineUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WidgetLoadContinuation extends ContinuationImpl {
    public G3.t_2 owner;
    public int label;
    public Object result;

    public WidgetLoadContinuation(w3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.loadWidgetState(null, null, this);
    }
}
