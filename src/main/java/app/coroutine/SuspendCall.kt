/*
 * Wraps a suspend block so each call ignores its argument and passes the stored receiver instead.
 */
package app.coroutine

import R3.A_2

class SuspendCall(
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?
) : suspend (A_2) -> Any? {
    override suspend fun invoke(p1: A_2): Any? = block(receiver)
}
