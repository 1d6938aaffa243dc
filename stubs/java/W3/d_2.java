// Stand-in for kotlinx.coroutines' ContextScope (a CoroutineScope).
package W3;

public final class d_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
