package com.pridarix.talrolor

import android.content.res.Configuration

/**
 * The app's theme: the light or the dark colour scheme, as the system's night mode says, provided
 * to the content.
 */
fun SettingsTheme(content: () -> Unit) {
    val composer = P.ComposeHost.current()
    val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()) as android.content.Context
    val night = (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    composer.provide(mapOf(M.P_2.a to if (night) M.N_2.dark() else M.N_2.light())) { content() }
}
