// Stand-in for Compose's SpanStyle (the defaults constructor): nothing of it is drawn.
package I0;

public final class z_2 {
    /**
     * Every argument is dropped here; Compose's SpanStyle keeps them all.
     */
    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
