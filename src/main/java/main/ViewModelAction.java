package main;

import com.pridarix.talrolor.MainViewModel;
import kotlin.Unit;

/** Kind 4: the day slider's onValueChangeFinished: the days, rounded, go into dayLimit (dayLimitKey). */
public final class ViewModelAction implements F3.a_2 {
    public final MainViewModel vm;
    public final int kind;
    public final P.a0_2 state;

    public ViewModelAction(MainViewModel vm, int kind, P.a0_2 state) {
        this.vm = vm;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        vm.dayLimit.setValue(Math.round(((Number) state.getValue()).floatValue()));
        return Unit.INSTANCE;
    }
}
