/*
 * Does for TalroLorRefreshWorker what the download continuation does for its worker. Each resume
 * stores the incoming value, sets label's sign bit and calls doWork with this instance, so
 * whatever doWork keeps in this object's fields lasts across suspensions.
 */
package app.ui.schedule;

import com.pridarix.talrolor.widget.TalroLorRefreshWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume object that sends control back into TalroLorRefreshWorker.doWork with this same instance.
 */
public final class TalroLorRefreshContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public TalroLorRefreshWorker savedWorker;
    public final TalroLorRefreshWorker worker;

    public TalroLorRefreshContinuation(TalroLorRefreshWorker talroLorRefreshWorker, Continuation continuation) {
        super(continuation);
        this.worker = talroLorRefreshWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
