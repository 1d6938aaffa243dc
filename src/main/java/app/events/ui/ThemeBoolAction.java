/*
 * Each call passes initialValue and V_2.i to P.e_2.M and returns that result.
 */
package app.events.ui;

import P.V_2;

public final class ThemeBoolAction implements F3.a_2 {
    public final boolean initialValue;

    public ThemeBoolAction(boolean initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public final Object c() {
        return P.e_2.M(this.initialValue, V_2.i);
    }
}
