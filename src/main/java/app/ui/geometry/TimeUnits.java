/*
 * Builds the widget's text styles from the stored preferences. Helpers pick the base colour, a day
 * and night colour pair, and a scaled font size, and each public method combines them into one
 * V1.i_2 style. Every call creates a new style object.
 */
package app.ui.geometry;

import app.ui.schedule.WidgetState;

/**
 * The widget card's text styles (EventDateLambda): the title bold at 12 sp and the time lines at
 * 11 sp, both scaled by fontScaleFactor. Text is white, or black with fontInvertColor; the time
 * lines are that colour at 70 %. The dynamic styles (API 31+ with followSystemTheme) follow day
 * and night: black by day and white by night, swapped by fontInvertColor. The compact time line
 * (the LeekDuck card's white box) is black at 70 %.
 */
public final class TimeUnits {
    private static long textColor(WidgetState state) {
        return state.pref.fontInvertColor ? i0.u_2.b : i0.u_2.e;
    }

    private static Q1.a_2 dayNight(WidgetState state, float alpha) {
        // The pair swaps its two colours when fontInvertColor is set, and alpha applies to both,
        // so detail text stays equally faded in either mode.
        long day = state.pref.fontInvertColor ? i0.u_2.e : i0.u_2.b;
        long night = state.pref.fontInvertColor ? i0.u_2.b : i0.u_2.e;
        return new Q1.a_2(i0.u_2.b(alpha, day), i0.u_2.b(alpha, night));
    }

    private static T0.m_2 size(WidgetState state, float sp) {
        // The size is sp times fontScaleFactor. With a factor of 1.5, the title's 12 becomes 18
        // and the detail's 11 becomes 16.5.
        return new T0.m_2(a.a_2.P(state.pref.fontScaleFactor * sp, 4294967296L));
    }

    public static V1.i_2 titleStyle(WidgetState state) {
        return new V1.i_2(new W1.h_2(textColor(state)), size(state, 12), new text.FontWeight(700), null, null);
    }

    public static V1.i_2 dynamicTitleStyle(WidgetState state) {
        return new V1.i_2(dayNight(state, 1f), size(state, 12), new text.FontWeight(700), null, null);
    }

    public static V1.i_2 detailStyle(WidgetState state) {
        return new V1.i_2(new W1.h_2(i0.u_2.b(0.7f, textColor(state))), size(state, 11), null, null, null);
    }

    public static V1.i_2 dynamicDetailStyle(WidgetState state) {
        return new V1.i_2(dayNight(state, 0.7f), size(state, 11), null, null, null);
    }

    public static V1.i_2 compactDetailStyle(WidgetState state) {
        return new V1.i_2(new W1.h_2(i0.u_2.b(0.7f, i0.u_2.b)), size(state, 11), null, null, null);
    }
}
