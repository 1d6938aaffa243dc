/*
 * Checks when the What's New card appears by looking for its title in the printed screen. The
 * first test dismisses the card and restarts. The second stores a last-seen version of 0.9, 1.0 or
 * 1.1 before each launch of a new device, and tears the activity down between rounds.
 */
package com.pridarix.talrolor

import androidx.datastore.preferences.core.edit
import app.settings.lastViewedChangelogKey
import app.settings.userPreferencesDataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import run.Device

@RunWith(RobolectricTestRunner::class)
class WhatsNewTest {
    @After
    fun stopKoin() = TestApp.stopKoin()

    private fun showsWhatsNew(device: Device) = device.screen().contains("What's New")

    /** Seen once, the card does not come back on the next start. */
    @Test
    fun theCardShowsOncePerVersion() {
        val device = Device()
        device.launch(null)
        device.tap("Let's GO!")
        device.restart()
        assertEquals(device.screen(), false, showsWhatsNew(device))
    }

    /** The card shows only when the version last seen is lower than the app's (1.0). */
    @Test
    fun theCardComparesTheVersionSeenWithTheApps() {
        // Only 0.9 is below 1.0, so only it shows the card; an equal or higher version hides it.
        for ((seen, shows) in listOf(0.9f to true, 1.0f to false, 1.1f to false)) {
            runBlocking { RuntimeEnvironment.getApplication().userPreferencesDataStore.edit { it[lastViewedChangelogKey] = seen } }
            val device = Device()
            device.launch(null)
            assertEquals("seen $seen", shows, showsWhatsNew(device))
            // Destroys this round's activity before the next version is stored and launched.
            device.controller.pause().stop().destroy()
        }
    }
}
