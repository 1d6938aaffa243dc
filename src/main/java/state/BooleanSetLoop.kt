package state

import app.settings.EventFilter
import app.settings.SettingsStore

/**
 * Copies each filter's notify setting from the store into its enabled flag, one filter at a time
 * in list order.
 */
internal suspend fun booleanSetLoop(input: List<EventFilter>, args: SettingsStore) {
    for (filter in input) {
        val value = args.getNotifyForEvent(filter)
        filter.enabled = value
    }
}
