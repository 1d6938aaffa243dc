// Stand-in for Glance's currentState(): the state of the widget being composed (D1.b_2 for Preferences state).
package androidx.glance

@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = K1.Q_2.currentState() as T
