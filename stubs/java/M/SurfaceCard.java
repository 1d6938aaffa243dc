// Stand-in for material3's Card (modifier, elevation, content): a Card node around its content.
package M;

public final class SurfaceCard {
    public static void b(b0.o_2 modifier, float elevation, Object content, P.q_2 composer, int changed) {
        composer.container("Card", () -> ((kotlin.jvm.functions.Function3) content).invoke(x.M_2.INSTANCE, composer, 6));
    }
}
