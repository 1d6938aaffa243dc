// Stand-in for Compose's ImageVector.Builder: a = addPath, b = build.
package o0;

public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, Object pathData, Object fill) {
    }

    public f b() {
        return new f(name);
    }
}
