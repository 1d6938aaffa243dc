package app.ui.schedule;

import app.settings.SettingsStore;
import com.pridarix.talrolor.widget.PeriodicJsonDownloadWorker;

/**
 * Resume object that sends control back into PeriodicJsonDownloadWorker.doWork with this same
 * instance.
 */
public final class PeriodicJsonDownloadContinuation extends y3.c_2 {
    public SettingsStore downloader;
    public int label;
    public Object result;
    public PeriodicJsonDownloadWorker savedWorker;
    public final PeriodicJsonDownloadWorker worker;

    public PeriodicJsonDownloadContinuation(PeriodicJsonDownloadWorker periodicJsonDownloadWorker, y3.c_2 continuation) {
        super(continuation);
        this.worker = periodicJsonDownloadWorker;
    }

    @Override
    public final Object f(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
