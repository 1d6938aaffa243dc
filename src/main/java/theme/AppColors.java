/*
 * Static colour constants, each computed once at class initialisation by passing an ARGB literal
 * to i0.u_2.argb; theme.WidgetSurface reads widgetSurface from here for the Kotlin code.
 */
package theme;

/**
 * The app's fixed colours (packed Compose colour longs): the widget preview's surface, the
 * alternate header background and the change-log badges.
 */
public final class AppColors {
    public static final long widgetSurface = i0.u_2.argb(0xFF2B2B2B);
    public static final long headerAlternate = i0.u_2.argb(0xFF4F6D8F);
    public static final long changeNew = i0.u_2.argb(0xFF2E7D32);
    public static final long changeImproved = i0.u_2.argb(0xFF1565C0);
    public static final long changeFixed = i0.u_2.argb(0xFFC62828);
}
