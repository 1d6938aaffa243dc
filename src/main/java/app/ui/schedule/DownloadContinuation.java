/*
 * Kotlin coroutine continuation for the worker's doWork: invokeSuspend stores the value it was
 * resumed with in result, sets the sign bit of stateIndex and calls doWork again with this object,
 * so the worker continues with the same saved fields.
 */
package app.ui.schedule;

import com.pridarix.talrolor.widget.TalroLorDownloadWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for TalroLorDownloadWorker.doWork. The saved fields hold its values across
 * suspensions.
 */
public final class DownloadContinuation extends ContinuationImpl {
    public TalroLorDownloadWorker savedWorker;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public int stateIndex;
    public final TalroLorDownloadWorker worker;

    public DownloadContinuation(TalroLorDownloadWorker worker, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of stateIndex are left unchanged.
        this.stateIndex |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
