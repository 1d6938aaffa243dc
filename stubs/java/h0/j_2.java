// Stand-in for an R8-merged static holder: A = kotlin.ResultKt.throwOnFailure.
package h0;

public final class j_2 {
    private j_2() {
    }

    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
