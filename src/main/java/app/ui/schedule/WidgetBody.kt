package app.ui.schedule

import android.content.Context
import android.content.Intent
import com.pridarix.talrolor.MainActivity

/**
 * The widget's body, as app/widget/WidgetContent draws it for its widget kind (that class waits
 * outside the build with the tab bar it also draws). With no JSON while loading it shows
 * "Downloading data..." (a tap opens the app for this widget); otherwise the header image and then
 * the updater's Content.
 */
internal fun WidgetBody(widgetState: WidgetState, glanceId: String, updater: GlanceWidgetUpdater) {
    val composer = P.ComposeHost.current()
    val pref = widgetState.pref
    if (pref.json == "" && widgetState.loading) {
        val context = composer.k(I1.i_2.b) as Context
        val parameters = w4.c_2.H(J1.d_2(J1.c_2<String>("glanceID"), glanceId))
        val onClick = I1.m_2.a.d(J1.b_2(L1.e_2(Intent(context, MainActivity::class.java), parameters)))
        // The same style as the updater's "No events for now".
        val colors = if (pref.fontInvertColor) Q1.a_2(i0.u_2.b(0.7f, i0.u_2.e), i0.u_2.b(0.7f, i0.u_2.b))
        else Q1.a_2(i0.u_2.b(0.7f, i0.u_2.b), i0.u_2.b(0.7f, i0.u_2.e))
        val style = V1.i_2(colors, a.a_2.P(pref.fontScaleFactor * 13, 4294967296L), null, null, V1.d_2())
        B2.f.k(onClick, 1, 1, { _: Any?, c: Any?, _: Any? ->
            i4.l_2.d(R1.n_2(W1.c_2(20f)), c as P.q_2, 0)
            i4.d_2.i("Downloading data...", null, style, 0, c, 6, 10)
        }, composer, 3072, 0)
    } else {
        // Two header images; WidgetContent picks one by a flag its state does not have
        // (state.data.checked), read here as the inverted-colour setting.
        val header = I1.a_2(if (pref.fontInvertColor) 2131165340 else 2131165339)
        w4.c_2.a(I1.m_2.a, null, { c: Any?, _: Any? -> i4.d_2.f(header, null, 0, c as P.q_2, 48) }, composer, 384, 0)
        updater.Content(widgetState, glanceId)
    }
}
