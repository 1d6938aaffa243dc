// Stand-in for Compose's remember(key1) { }: the value is kept in the composer's slot and made anew when the key changes.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = P.ComposeHost.current()
    val changed = composer.f(key1)
    var value = composer.G()
    if (changed || value === P.m_2.a) {
        value = calculation()
        composer.c0(value)
    }
    return value as T
}
