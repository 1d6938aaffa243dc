// Stand-in for kotlinx.coroutines' BuildersKt (R8-merged): s is launch$default (mask bit 1: context defaulted, bit 2: start defaulted), handed on to the real launch; a is CoroutineScope(context); c a new scope.
package R3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object B_2 {
    /** The form the compiled code calls, with its SuspendLambda or a lambda as the block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        s(scope, context, start, block as suspend CoroutineScope.() -> Unit, mask)

    @JvmStatic
    @JvmName("launchBlock")
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
            block
        )

    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** c: a new scope on the default dispatcher (CoroutineScope(EmptyCoroutineContext)). */
    @JvmStatic
    fun c(): CoroutineScope = CoroutineScope(EmptyCoroutineContext)
}
