// Stand-in for material3's ColorSchemeKt: a is LocalColorScheme (light scheme unless a theme provides one); c is fromToken.
package M;

public final class P_2 {
    public static final P.U0_2 a = new P.U0_2(N_2::light);

    /** c: fromToken(scheme, token) (a plain colour of the scheme). */
    public static long c(N_2 scheme, int token) {
        // Every token gives primary; material3 returns the colour the token names.
        return scheme.a;
    }
}
