/*
 * Carries the suspended state of PeriodicJsonDownloadWorker.doWork between suspensions. On resume
 * it re-enters doWork with this same instance rather than a new one.
 */
package app.ui.schedule;

import app.settings.SettingsStore;
import com.pridarix.talrolor.widget.PeriodicJsonDownloadWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PeriodicJsonDownloadContinuation extends ContinuationImpl {
    public SettingsStore downloader;
    public int label;
    public Object result;
    public PeriodicJsonDownloadWorker savedWorker;
    public final PeriodicJsonDownloadWorker worker;

    public PeriodicJsonDownloadContinuation(PeriodicJsonDownloadWorker periodicJsonDownloadWorker, Continuation continuation) {
        super(continuation);
        this.worker = periodicJsonDownloadWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, and the lower bits of label stay unchanged. result is stored
        // first, so it is already set when doWork runs.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
