/*
 * Runs as a no-argument action that writes its fixed index into the given state through state.i
 * and returns Unit.
 */
package app.events.ui;

import P.e0_2;
import kotlin.Unit;

public final class SetStepAction implements F3.a_2 {
    public final int index;
    public final e0_2 state;

    public SetStepAction(int index, e0_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object c() {
        state.i(index);
        return Unit.INSTANCE;
    }
}
