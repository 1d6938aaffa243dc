// Stand-in for Compose's Updater.set under the release's readable name: hands on to P.e_2.V.
package P;

public final class Updater {
    public static void V(Object setter, q_2 composer, Object value) {
        e_2.V(setter instanceof A0.UpdateBlock ? ((A0.UpdateBlock) setter).setter : (A0.h_2) setter, composer, value);
    }
}
