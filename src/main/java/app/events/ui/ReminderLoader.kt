package app.events.ui

// Scrolls the list back to its first item with the default priority.
@Suppress("UNCHECKED_CAST")
suspend fun y.f.reminderLoader() {
    // The unchecked cast assumes e_2 returns a block run with one receiver.
    d(t.f0_2.Default, y.e_2(this, 0, null) as suspend Any.() -> Unit)
}
