/*
 * Shared composable lambda whose body returns Unit at once, so the icon slot it fills stays empty.
 */
package app.events.ui;

import kotlin.Unit;

/** The segmented buttons' icon slot: it draws nothing. */
public final class SegmentIcon {
    public static final X.a_2 content = new X.a_2(-71, new F3.e_2() {
        @Override
        public Object i(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }, false);
}
