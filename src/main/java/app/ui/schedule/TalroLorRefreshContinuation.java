package app.ui.schedule;

import com.pridarix.talrolor.widget.TalroLorRefreshWorker;

/**
 * Resume object that sends control back into TalroLorRefreshWorker.doWork with this same instance.
 */
public final class TalroLorRefreshContinuation extends y3.c_2 {
    public int label;
    public Object result;
    public TalroLorRefreshWorker savedWorker;
    public final TalroLorRefreshWorker worker;

    public TalroLorRefreshContinuation(TalroLorRefreshWorker talroLorRefreshWorker, y3.c_2 continuation) {
        super(continuation);
        this.worker = talroLorRefreshWorker;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
