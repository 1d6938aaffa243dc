// Stand-in for kotlinx.coroutines' Job.Key: e is the real key.
package R3;

public final class x_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
