// Stand-in for an R8-merged static holder; b = Compose's GridItemSpan(Int) packed as a long.
package h0;

public final class f {
    public static long b(int currentLineSpan) {
        return currentLineSpan;
    }

    /** x: the app's Glance text style for the widget's loading line (13sp times the font scale, 70 % of the text colour). */
    public static V1.i_2 x(app.ui.schedule.WidgetState state) {
        app.settings.WidgetProperties pref = state.pref;
        Object colors = pref.fontInvertColor ? new Q1.a_2(i0.u_2.b(0.7f, i0.u_2.e), i0.u_2.b(0.7f, i0.u_2.b))
                : new Q1.a_2(i0.u_2.b(0.7f, i0.u_2.b), i0.u_2.b(0.7f, i0.u_2.e));
        return new V1.i_2(colors, a.a_2.P(pref.fontScaleFactor * 13, 4294967296L), null, null, new V1.d_2());
    }
}
