// Stand-in for Compose's LazyListState: d is scroll(priority, block) (nothing scrolls here).
package y

open class f {
    suspend fun d(priority: t.f0_2, block: suspend Any.() -> Unit) {
    }
}
