// Stand-in for glance-appwidget's GlanceAppWidgetStateKt: a widget's Preferences read and edited through U1.f; the state is handed out as D1.b_2, the code's MutablePreferences.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * definition is ignored in this stub, and every state is read as Preferences, while Glance reads
 * through the given definition.
 */
suspend fun getAppWidgetState(context: Context, definition: PreferencesGlanceStateDefinition, glanceId: GlanceId): D1.b_2 =
    D1.b_2(U1.f.a.read(context, i4.l_2.p((glanceId as K1.d_2).a)).toMutablePreferences())

/** updateState is a suspend lambda over MutablePreferences (the code's are Java SuspendLambda classes). */
suspend fun updateAppWidgetState(context: Context, glanceId: GlanceId, updateState: Function2<Any?, Any?, Any?>) {
    U1.f.a.update(context, i4.l_2.p((glanceId as K1.d_2).a)) { prefs ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> updateState.invoke(prefs, continuation) }
    }
}
