// Stand-in for an R8-merged static holder; A/B/a0/b0/c0/Y/Z = the app's date helpers (datetime.ItemContent: A is "still in the future", B "more than limit days ahead"), R TextStyle.resolveDefaults, S roundToInt.
package I3;

public final class a_2 {
    public static boolean A(String dateTime) {
        return datetime.ItemContent.isInFuture(dateTime);
    }

    public static boolean B(String dateTime, int limit) {
        return datetime.ItemContent.parse(dateTime).isAfter(java.time.LocalDateTime.now().plusDays(limit));
    }

    /** The app's date text in the device's own format (datetime.ItemContent.formatAutoDateTime). */
    public static String b0(String dateTime) {
        return datetime.ItemContent.formatAutoDateTime(dateTime);
    }

    /** The app's date text with or without AM/PM (datetime.ItemContent.formatDateTime). */
    public static String a0(String dateTime, boolean showAMPM) {
        return datetime.ItemContent.formatDateTime(dateTime, showAMPM);
    }

    /** The app's countdown text (datetime.ItemContent.formatCountdown). */
    public static String c0(String dateTime) {
        return datetime.ItemContent.formatCountdown(dateTime);
    }

    /** The app's short date text in the device's own format (datetime.ItemContent.formatAutoDateTimeShort). */
    public static String Z(String dateTime) {
        return datetime.ItemContent.formatAutoDateTimeShort(dateTime);
    }

    /** The app's short date text with or without AM/PM (datetime.ItemContent.formatDateTimeShort). */
    public static String Y(String dateTime, boolean showAMPM) {
        return datetime.ItemContent.formatDateTimeShort(dateTime, showAMPM);
    }

    /** Compose's TextStyle resolveDefaults(style, direction): the style as it is. */
    public static I0.G_2 R(I0.G_2 style, T0.k_2 direction) {
        // Compose fills the style's unset fields with defaults; this leaves them unset.
        return style;
    }

    /** kotlin.math.roundToInt. */
    public static int S(float value) {
        // NaN gives 0 here; Kotlin's roundToInt throws IllegalArgumentException for it.
        return Math.round(value);
    }

    /** Glance's padding(start, top, end, bottom): nothing is measured. */
    public static I1.o_2 L(I1.o_2 modifier, float start, float top, float end, float bottom) {
        // Glance adds a padding element to the chain; this adds none.
        return modifier;
    }

    /** Glance's padding(horizontal, vertical) with its defaults mask: nothing is measured. */
    public static I1.o_2 M(I1.o_2 modifier, float horizontal, int vertical, int defaults, int mask) {
        // As with L, no padding element joins the chain, unlike Glance.
        return modifier;
    }

    /** Compose foundation's lazyLayoutBeyondBoundsModifier: the modifier as it is. */
    public static b0.o_2 C(b0.o_2 modifier, z.e_2 state, Object info, boolean reverseLayout, T0.k_2 layoutDirection, u.O_2 orientation, boolean enabled, P.q_2 composer, int changed) {
        return modifier;
    }
}
