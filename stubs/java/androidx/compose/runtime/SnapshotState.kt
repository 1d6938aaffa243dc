// Stand-in for Compose's mutableStateOf: returns the one plain state holder, P.h0_2.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): P.h0_2<T> = P.h0_2(value)
