// Stand-in for Glance's session manager: a = INSTANCE; a(block) runs an update (K1.Q_2) or a delete (K1.N_2) block under one lock.
package T1

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class r_2 private constructor() {
    private val lock = Mutex()

    suspend fun a(block: Any) {
        lock.withLock {
            when (block) {
                is K1.Q_2 -> block.run()
                is K1.N_2 -> block.run()
            }
        }
    }

    companion object {
        @JvmField
        val a = r_2()
    }
}
