/*
 * Supplies the contents of an event column, chosen by kind. Kind 0 picks one bar composable from
 * the widget preferences and the Android version. Every other kind passes a "Starts:" or "Ends:"
 * label, then a formatted time or "Unknown", to i4.d_2.i, with sizes scaled by fontScaleFactor. On
 * every path, each S call on the P.q_2 is matched by one p(false) call, nested inside any outer
 * pair.
 */
package app.ui.schedule;

import kotlin.jvm.functions.Function3;

import android.os.Build;

import app.settings.WidgetProperties;

import app.settings.EventItem;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import datetime.ItemContent;

import app.ui.geometry.WidgetComposablesKt;
import kotlin.text.StringsKt;

public final class ItemColumnLambda implements Function3 {
    public final int kind;
    public final EventItem item;
    public final WidgetState settings;
    /**
     * This two-argument form always selects kind 0, the event-bar branch.
     */
    public ItemColumnLambda(WidgetState settings, EventItem item) {
        this.kind = 0;
        this.settings = settings;
        this.item = item;
    }
    /**
     * The argument order differs from the other constructor. Kind 1 and any other value select the
     * start/end layouts.
     */
    public ItemColumnLambda(EventItem item, WidgetState settings, int kind) {
        this.kind = kind;
        this.item = item;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object p3) {
        // Each case casts scope to R1.h_2 and composer to P.q_2 and unboxes the third argument as
        // a Number. A wrong type throws ClassCastException, and a null third argument throws
        // NullPointerException.
        switch (this.kind) {
            case 0: {
                R1.h_2 column = (R1.h_2) scope;
                P.q_2 p2 = (P.q_2) composer;
                ((Number) p3).intValue();
                // Throws when the scope is null, reporting the parameter as $this$Column.
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                WidgetState state = this.settings;
                WidgetProperties pref = state.pref;
                // When showEventBar is false, nothing is called on the composer and the case just
                // returns Unit.
                if (pref.showEventBar) {
                    // colorfulEventBar takes precedence: when it is set, EventImage is used and
                    // the SDK and followSystemTheme checks are skipped.
                    if (pref.colorfulEventBar) {
                        p2.S(-1769444233);
                        WidgetComposablesKt.EventImage(this.item, p2, 0);
                        p2.p(false);
                    } else {
                        p2.S(-1769373150);
                        // GradientBanner needs both API 31 (Build.VERSION_CODES.S) or newer and
                        // followSystemTheme. Below API 31, followSystemTheme is ignored and
                        // GradientFooter is used.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && pref.followSystemTheme) {
                            p2.S(-1769274322);
                            WidgetComposablesKt.GradientBanner(state, p2, 0);
                            p2.p(false);
                        } else {
                            p2.S(-1769200728);
                            WidgetComposablesKt.GradientFooter(state, p2, 0);
                            p2.p(false);
                        }
                        // Closes the outer S(-1769373150) only after the inner branch has closed
                        // its own pair, so the pairs stay nested on both paths.
                        p2.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R1.h_2 column = (R1.h_2) scope;
                P.q_2 p2 = (P.q_2) composer;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                EventItem item = this.item;
                // equals is called on item.type, so a null type throws. Any value other than
                // exactly "Upcoming", with matching case, takes the Ends branch.
                boolean upcoming = item.type.equals("Upcoming");
                WidgetProperties pref = this.settings.pref;
                if (upcoming) {
                    p2.S(526096285);
                    long j = i0.u_2.b;
                    W1.h_2 color = new W1.h_2(j);
                    // The base size 11 is multiplied by fontScaleFactor (for example, 1.5 gives
                    // 16.5) and passed to a.a_2.P. The long it returns is wrapped in T0.m_2 for
                    // the V1.i_2 style.
                    float size = 11;
                    // 4294967296L is the sp unit type bit
                    long packed = a.a_2.P(pref.fontScaleFactor * size, 4294967296L);
                    T0.m_2 fontSize = new T0.m_2(packed);
                    V1.b_2 weight = new V1.b_2(1);
                    // The label and the value share the color i0.u_2.b and the scaled size. Only
                    // the label passes V1.b_2(1), and its remaining constants (116, then 6) differ
                    // from the value call's (124, then 0).
                    i4.d_2.i("Starts:", null, new V1.i_2(color, fontSize, null, weight, null, 116), 0, p2, 6, 10);
                    String str = item.start;
                    // A null start skips formatTime and the second call, so only "Starts:" is
                    // passed. Unlike the end branch, a blank start is still formatted.
                    String formatted = str != null ? ItemContent.formatTime(str) : null;
                    if (formatted != null) {
                        W1.h_2 color1 = new W1.h_2(j);
                        long packed1 = a.a_2.P(pref.fontScaleFactor * size, 4294967296L);
                        T0.m_2 fontSize1 = new T0.m_2(packed1);
                        i4.d_2.i(formatted, null, new V1.i_2(color1, fontSize1, null, null, null, 124), 0, p2, 0, 10);
                    }
                    p2.p(false);
                } else {
                    p2.S(527036112);
                    long j = i0.u_2.b;
                    W1.h_2 color = new W1.h_2(j);
                    float size = 11;
                    long packed = a.a_2.P(pref.fontScaleFactor * size, 4294967296L);
                    T0.m_2 fontSize = new T0.m_2(packed);
                    V1.b_2 weight = new V1.b_2(1);
                    i4.d_2.i("Ends:", null, new V1.i_2(color, fontSize, null, weight, null, 116), 0, p2, 6, 10);
                    String s = item.end;
                    float scale = pref.fontScaleFactor;
                    // A null end, or one for which StringsKt.isBlank returns true, shows "Unknown" instead
                    // of a formatted time.
                    if (s != null && !StringsKt.isBlank(s)) {
                        // Any end with at least one non-whitespace character reaches formatTime as
                        // is, without trimming.
                        p2.S(527899431);
                        String formatted = ItemContent.formatTime(s);
                        W1.h_2 color1 = new W1.h_2(j);
                        long packed1 = a.a_2.P(scale * size, 4294967296L);
                        T0.m_2 fontSize1 = new T0.m_2(packed1);
                        i4.d_2.i(formatted, null, new V1.i_2(color1, fontSize1, null, null, null, 124), 0, p2, 0, 10);
                        p2.p(false);
                    } else {
                        p2.S(527457557);
                        W1.h_2 color1 = new W1.h_2(j);
                        long packed1 = a.a_2.P(scale * size, 4294967296L);
                        T0.m_2 fontSize1 = new T0.m_2(packed1);
                        i4.d_2.i("Unknown", null, new V1.i_2(color1, fontSize1, null, null, null, 124), 0, p2, 6, 10);
                        p2.p(false);
                    }

                    // Closes the outer S(527036112) after either inner pair, so the nesting stays
                    // balanced on both end paths.
                    p2.p(false);
                }
                return Unit.INSTANCE;
            }
            // Runs for any kind other than 0 or 1, including negatives. It repeats case 1 line for
            // line and differs only in the keys given to S, so any layout change must be made in
            // both cases.
            default: {
                R1.h_2 column = (R1.h_2) scope;
                P.q_2 p2 = (P.q_2) composer;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                EventItem item = this.item;
                boolean upcoming = item.type.equals("Upcoming");
                WidgetProperties pref = this.settings.pref;
                if (upcoming) {
                    p2.S(660447546);
                    long j = i0.u_2.b;
                    W1.h_2 color = new W1.h_2(j);
                    float size = 11;
                    long packed = a.a_2.P(pref.fontScaleFactor * size, 4294967296L);
                    T0.m_2 fontSize = new T0.m_2(packed);
                    V1.b_2 weight = new V1.b_2(1);
                    i4.d_2.i("Starts:", null, new V1.i_2(color, fontSize, null, weight, null, 116), 0, p2, 6, 10);
                    String str = item.start;
                    String formatted = str != null ? ItemContent.formatTime(str) : null;
                    if (formatted != null) {
                        W1.h_2 color1 = new W1.h_2(j);
                        long packed1 = a.a_2.P(pref.fontScaleFactor * size, 4294967296L);
                        T0.m_2 fontSize1 = new T0.m_2(packed1);
                        i4.d_2.i(formatted, null, new V1.i_2(color1, fontSize1, null, null, null, 124), 0, p2, 0, 10);
                    }
                    p2.p(false);
                } else {
                    p2.S(661386009);
                    long j = i0.u_2.b;
                    W1.h_2 color = new W1.h_2(j);
                    float size = 11;
                    long packed = a.a_2.P(pref.fontScaleFactor * size, 4294967296L);
                    T0.m_2 fontSize = new T0.m_2(packed);
                    V1.b_2 weight = new V1.b_2(1);
                    i4.d_2.i("Ends:", null, new V1.i_2(color, fontSize, null, weight, null, 116), 0, p2, 6, 10);
                    String s = item.end;
                    float scale = pref.fontScaleFactor;
                    // A null or blank end falls through to "Unknown", exactly as in case 1.
                    if (s != null && !StringsKt.isBlank(s)) {
                        p2.S(662212748);
                        String formatted = ItemContent.formatTime(s);
                        W1.h_2 color1 = new W1.h_2(j);
                        long packed1 = a.a_2.P(scale * size, 4294967296L);
                        T0.m_2 fontSize1 = new T0.m_2(packed1);
                        i4.d_2.i(formatted, null, new V1.i_2(color1, fontSize1, null, null, null, 124), 0, p2, 0, 10);
                        p2.p(false);
                    } else {
                        p2.S(661809562);
                        W1.h_2 color1 = new W1.h_2(j);
                        long packed1 = a.a_2.P(scale * size, 4294967296L);
                        T0.m_2 fontSize1 = new T0.m_2(packed1);
                        i4.d_2.i("Unknown", null, new V1.i_2(color1, fontSize1, null, null, null, 124), 0, p2, 6, 10);
                        p2.p(false);
                    }

                    p2.p(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
