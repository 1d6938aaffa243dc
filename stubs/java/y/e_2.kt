// Stand-in for a LazyListState scroll lambda (scrollToItem's body).
package y

class e_2(val state: f, val index: Int, val completion: Any?)
