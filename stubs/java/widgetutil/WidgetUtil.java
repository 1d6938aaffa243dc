// Stand-in for merged glance/ui-unit helpers: sizeOf is DpSize(w, h) packed, stateKey createUniqueRemoteUiName.
package widgetutil;

public final class WidgetUtil {
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static String stateKey(int appWidgetId) {
        return i4.l_2.p(appWidgetId);
    }
}
