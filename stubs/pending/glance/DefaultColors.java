// Temporary (ui1): stand-in for glance's ProgressIndicatorDefaults.
package glance;

public final class DefaultColors {
    public static final colors.ColorSource instance = new colors.ColorSource();
}
