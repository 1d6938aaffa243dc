// Stand-in for material3's LocalColorScheme under its readable name: the same key as M.P_2.a.
package M;

public final class ColorSchemeLocal {
    public static final P.U0_2 a = P_2.a;
}
