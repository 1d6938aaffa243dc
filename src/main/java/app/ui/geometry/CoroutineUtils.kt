@file:JvmName("CoroutineUtils")
package app.ui.geometry

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.ui.schedule.WidgetState
import app.ui.schedule.WidgetStateReader

// The release's holder of these two (R8-merged): throwOnFailure is kotlin.Result's (as j_2.A).
fun throwOnFailure(result: Any?) = j_2.A(result)

// Reconstructed (the release's body is not in the sources): a widget's WidgetState read from its stored preferences.
suspend fun loadWidgetState(context: Context, glanceId: GlanceId): WidgetState =
    WidgetStateReader.readState(getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId))
