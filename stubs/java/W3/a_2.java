// Stand-in for kotlinx.coroutines' DispatchedContinuationKt: h = resumeCancellableWith (resumes the continuation at once).
package W3;

public final class a_2 {
    /**
     * onCancellation is ignored and no dispatcher is consulted, whereas kotlinx.coroutines may
     * dispatch the resume instead of running it here.
     */
    public static void h(Object continuation, Object result, Object onCancellation) {
        if (continuation instanceof kotlin.coroutines.Continuation) {
            ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
        } else if (continuation instanceof R3.a_2) {
            ((R3.a_2) continuation).r(result);
        }
    }
}
