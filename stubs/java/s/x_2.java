// Stand-in for Compose's EasingKt: c is FastOutSlowInEasing.
package s;

public final class x_2 {
    /**
     * A plain String here, not an Easing like Compose's, so nothing can call transform on it.
     */
    public static final Object c = "FastOutSlowInEasing";
}
