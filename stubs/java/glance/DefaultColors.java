// Stand-in for Glance's ProgressIndicatorDefaults.
package glance;

public final class DefaultColors {
    public static final colors.ColorSource instance = new colors.ColorSource();
}
