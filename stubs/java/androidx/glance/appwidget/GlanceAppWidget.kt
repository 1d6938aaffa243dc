// Stand-in for Glance's GlanceAppWidget: provideGlance composes one widget (its provideContent is a.a_2.R); update and deleted run under the session lock (T1.r_2); the RemoteViews go on errorUiLayout, as the stand-in draws no views of its own.
package androidx.glance.appwidget

import android.content.Context
import androidx.glance.GlanceId

/**
 * errorUiLayout defaults to 0 in this stub, while Glance defaults to its own error layout
 * resource.
 */
abstract class GlanceAppWidget(val errorUiLayout: Int = 0) {
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        require(id is K1.d_2) { "Invalid Glance ID" }
        T1.r_2.a.a(K1.Q_2(context, id, this, null, null))
    }

    /** What a removed widget leaves: its tree and its state go. */
    suspend fun deleted(context: Context, appWidgetId: Int) {
        T1.r_2.a.a(K1.N_2(K1.d_2(appWidgetId), null))
        U1.f.a.a(context, U1.h_2.a, i4.l_2.p(appWidgetId))
    }
}
