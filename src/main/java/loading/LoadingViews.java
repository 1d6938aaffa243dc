package loading;

/** The foot of the Widget tab's "no widget" view, also the Info screen's add-widget hint. */
public final class LoadingViews {
    public static final void Footer(int changed, P.q_2 composer) {
        composer.U(-61);
        M.z1.b("Add the widget to your home screen to change its settings here.", null, 0L, a.a_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        composer.r();
    }
}
