// Stand-in for material3's BadgeKt: a is Badge, b is BadgedBox (R8 propagated the app's one badge lambda, EventComposableCacheA.badgedBoxBadgeLambda, into it).
package M;

public final class k_2 {
    public static void a(b0.o_2 modifier, long containerColor, long contentColor, Object content, P.q_2 composer, int changed) {
        // Null content fails here; material3's Badge draws a small dot instead.
        composer.container("Badge", () -> ((kotlin.jvm.functions.Function3) content).invoke(x.M_2.INSTANCE, composer, 6));
    }

    public static void b(b0.o_2 modifier, Object content, P.q_2 composer, int changed) {
        Object badge = app.events.ui.EventComposableCacheA.badgedBoxBadgeLambda;
        composer.container("BadgedBox", () -> {
            ((kotlin.jvm.functions.Function3) badge).invoke(x.m_2.INSTANCE, composer, 6);
            ((kotlin.jvm.functions.Function3) content).invoke(x.m_2.INSTANCE, composer, 6);
        });
    }
}
