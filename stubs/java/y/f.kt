// Stand-in for foundation's LazyListState: the first visible item and offset; d is scroll(priority, block) (nothing scrolls here); j its Saver.
package y

open class f(@JvmField var first: Int = 0, @JvmField var offset: Int = 0) {
    /**
     * Returns without running block; LazyListState.scroll runs it in a scroll scope.
     */
    suspend fun d(priority: t.f0_2, block: suspend Any.() -> Unit) {
    }

    companion object {
        @JvmField
        val j: Any = "LazyListState.Saver"
    }
}
