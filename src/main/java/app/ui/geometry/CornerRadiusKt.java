/*
 * Reads corner radii packed into one long, with x as the float in the high 32 bits and y in the
 * low 32. describe prints the circular form when both match and the elliptical form otherwise, via
 * formatFloat.
 */
package app.ui.geometry;

public abstract class CornerRadiusKt {
    public static final int ZeroInt = 0;
    public static final long Zero = b_2.b(0.0f, 0.0f);

    /**
     * Compares raw bits, so radii of 0.0 and -0.0 count as different.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    public static final float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String describe(long packed) {
        return getX(packed) == getY(packed) ? "CornerRadius.circular(" + WidgetComposablesKt.formatFloat(getX(packed)) + ")" : "CornerRadius.elliptical(" + WidgetComposablesKt.formatFloat(getX(packed)) + ", " + WidgetComposablesKt.formatFloat(getY(packed)) + ")";
    }
}
