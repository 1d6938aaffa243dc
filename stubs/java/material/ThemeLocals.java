// Stand-in for material3's ColorSchemeKt under a readable name: palette is LocalColorScheme (M.P_2.a).
package material;

public final class ThemeLocals {
    public static final P.U0_2 palette = M.P_2.a;
}
