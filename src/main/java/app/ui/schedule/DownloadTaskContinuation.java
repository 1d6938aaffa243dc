/*
 * Kotlin coroutine continuation for the worker's fetchItem. It carries a GlanceAppWidgetManager,
 * two GlanceWidgetUpdater references and a spare object alongside the result and state label. When
 * resumed, it stores the value it got and re-enters fetchItem with itself.
 */
package app.ui.schedule;

import androidx.glance.appwidget.GlanceAppWidgetManager;

import com.pridarix.talrolor.widget.TalroLorDownloadWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadTaskContinuation extends ContinuationImpl {
    public Object tempState;
    public GlanceAppWidgetManager source;
    public GlanceWidgetUpdater stageA;
    public GlanceWidgetUpdater stageB;
    public Object result;
    public int stateIndex;
    public final TalroLorDownloadWorker worker;

    public DownloadTaskContinuation(TalroLorDownloadWorker worker, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        // Both leading arguments are null on resume; only this continuation, with its stored
        // fields, is passed back in.
        return this.worker.fetchItem(null, null, this);
    }
}
