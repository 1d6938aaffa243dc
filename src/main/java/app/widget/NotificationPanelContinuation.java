/*
 * Holds the suspended state of NotificationPanelViewModel.loadState between resumptions: the
 * model, two model slots, the latest result and a label word. On resume it stores the result, sets
 * the top bit of labelBits and re-enters loadState with itself as the continuation.
 */
package app.widget;

import com.pridarix.talrolor.NotificationPanelViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotificationPanelContinuation extends ContinuationImpl {
   public final NotificationPanelViewModel model;
    public NotificationPanelViewModel firstModel;
    public NotificationPanelViewModel secondModel;
    public Object result;
    public int labelBits;

    public NotificationPanelContinuation(final NotificationPanelViewModel notificationPanelViewModel,ContinuationImpl continuation){
        super(continuation);
        this.model = notificationPanelViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int label = this.labelBits;
        // -2147483648 is bit 31 alone, so OR-ing it keeps the low bits; for example, label 1
        // becomes 0x80000001.
        this.labelBits = label | ((-2147483648));
        return NotificationPanelViewModel.loadState(this.model, this);
    }
}
