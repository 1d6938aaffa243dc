/*
 * Continuation for GlanceWidgetUpdater.runComposition: it stores the value it was resumed with,
 * sets the sign bit of its state label and re-enters runComposition with itself, passing null as
 * the first argument.
 */
package app.ui.schedule;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEventsContinuation extends ContinuationImpl {
    public Object result;
    public int stateIndex;
    public final GlanceWidgetUpdater owner;

    public FetchEventsContinuation(GlanceWidgetUpdater owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateIndex |= Integer.MIN_VALUE;
        return owner.runComposition(null, this);
    }
}
