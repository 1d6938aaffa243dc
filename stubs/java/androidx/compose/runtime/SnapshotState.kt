// Stand-in for Compose's mutableStateOf: returns the one plain state holder, P.h0_2; its list kin (mutableStateListOf, toMutableStateList) give plain lists.
package androidx.compose.runtime

/**
 * mutableStateListOf and toMutableStateList below give plain ArrayLists, whose writes, unlike
 * Compose's SnapshotStateList, notify no snapshot readers.
 */
fun <T> mutableStateOf(value: T): P.h0_2<T> = P.h0_2(value)

/** mutableStateListOf(): a plain list (the stand-in recomposes whole screens, so list writes need no tracking). */
fun <T> mutableStateListOf(): MutableList<T> = ArrayList()

/** toMutableStateList(): a plain copy, as mutableStateListOf. */
fun <T> Collection<T>.toMutableStateList(): MutableList<T> = ArrayList(this)
