/*
 * SectionTitle opens a group with U, draws the title at size 14 in the colour read through
 * composer.k(M.P_2.a), and closes the group with r(). Only changed & 14 is forwarded.
 */
package app.ui.common;

/** The section title of the settings screens: upper-case text in the theme's primary colour. */
public final class LazyGridDsl {
    private LazyGridDsl() {
    }

    public static void SectionTitle(String title, P.q_2 composer, int changed) {
        composer.U(-1186474402);
        M.z1.b(title, null, ((M.N_2) composer.k(M.P_2.a)).a, a.a_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
        composer.r();
    }
}
