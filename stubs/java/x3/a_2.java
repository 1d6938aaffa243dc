// Stand-in for Kotlin's CoroutineSingletons holder: COROUTINE_SUSPENDED is the real marker.
package x3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
