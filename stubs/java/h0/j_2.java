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

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an Image node with its description. */
    public static void a(Object painter, String contentDescription, b0.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, P.q_2 composer, int changed, int defaults) {
        P.UiNode node = composer.leaf("Image");
        // Only the description reaches the node; painter, scale, alpha and filter are ignored
        // here.
        node.text = contentDescription;
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static Object j(F3.e_2 block, Object receiver, Object completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block, receiver, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** createFailure(exception): a failed Result value. */
    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** intercepted(). */
    public static Object r(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
