// Stand-in for material3's ColorSchemeKt: a is LocalColorScheme (light scheme unless a theme provides one).
package M;

public final class P_2 {
    public static final P.U0_2 a = new P.U0_2(N_2::light);
}
