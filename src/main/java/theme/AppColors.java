package theme;

/**
 * The app's own colours, as packed colour longs: the change-type badges and the alternate header.
 * The release's values are not in the code; these are plain material tones.
 */
public final class AppColors {
    public static final long changeNew = i0.u_2.argb(0xFF2E7D32);
    public static final long changeImproved = i0.u_2.argb(0xFF1565C0);
    public static final long changeFixed = i0.u_2.argb(0xFFEF6C00);
    public static final long headerAlternate = i0.u_2.argb(0xFF5E5E5E);

    private AppColors() {
    }
}
