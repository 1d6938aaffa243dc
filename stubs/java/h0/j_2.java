// Stand-in for an R8-merged static holder: A = kotlin.ResultKt.throwOnFailure; z = the app's work scheduling (com.pridarix.talrolor.widget.scheduleWork).
package h0;

public final class j_2 {
    private j_2() {
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void z(android.content.Context context, long lastSync) {
        com.pridarix.talrolor.widget.WorkSchedulingKt.scheduleWork(context, lastSync);
    }
}
