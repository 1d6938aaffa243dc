// Stand-in for Compose's Updater.set under its readable name: the same as P.e_2.V.
package P;

public final class Updater {
    public static void V(A0.UpdateBlock setter, q_2 composer, Object value) {
        e_2.V((A0.h_2) setter, composer, value);
    }
}
