// Stand-in for a release holder of static library functions (R8-merged): A is Kotlin's throwOnFailure.
package app.ui.geometry;

public final class j_2 {
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
