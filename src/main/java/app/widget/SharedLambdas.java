/*
 * Holds one shared composable lambda built around CheckIcon. Its h skips when changed masked with
 * 17 is 16 and the composer can skip; otherwise it calls M.b0_2.a with "Check".
 */
package app.widget;

import kotlin.Unit;

/**
 * Composable lambdas shared by several screens: composableLambda is the check button's content
 * (the Check icon).
 */
public final class SharedLambdas {
    public static final X.ComposableLambda composableLambda = new X.a_2(-1030514297, new CheckIcon(), false);

    static final class CheckIcon implements F3.f {
        @Override
        public final Object h(Object rowScope, Object composerArg, Object changed) {
            P.q_2 composer = (P.q_2) composerArg;
            if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                M.b0_2.a(null, "Check", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
