// Stand-in for Kotlin's EmptyList: d is the empty list.
package t3

object t_2 {
    @JvmField
    val d: List<Nothing> = emptyList()
}
