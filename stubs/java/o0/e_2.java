// Stand-in for Compose's ImageVector.Builder: keeps the name; a = addPath, b = build.
package o0;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Path data and fill are dropped here and the builder comes back unchanged, so the built image
     * holds no paths, unlike Compose's builder, which records each added path.
     */
    public static e_2 a(e_2 builder, java.util.List<?> pathData, Object fill) {
        return builder;
    }

    public f b() {
        return new vector.VectorImage(name);
    }
}
