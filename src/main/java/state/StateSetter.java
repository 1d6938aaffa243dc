package state;

import kotlin.Unit;

/** Kind 6: the slider's onValueChange, writing the new value into the state it was given. */
public final class StateSetter implements F3.c_2 {
    public final int kind;
    public final P.a0_2 state;

    public StateSetter(int kind, P.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
