// Stand-in for material3's ButtonDefaults: a (field) ContentPadding, a(scheme) the default button colours.
package M;

public final class ColorSchemes {
    public static final x.Typography a = new x.Typography();

    public static ColorSet a(ColorScheme scheme) {
        // Material3 uses onPrimary for content and onSurface at 12% and 38% alpha when disabled.
        return new ColorSet(scheme.a, scheme.n, scheme.o, scheme.p);
    }
}
