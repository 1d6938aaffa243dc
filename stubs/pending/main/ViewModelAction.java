// Temporary (ui1): placeholder for the widget settings' slider-finished action (ui2 lands main.ViewModelAction).
package main;

public final class ViewModelAction implements F3.a_2 {
    public ViewModelAction(com.pridarix.talrolor.MainViewModel vm, int kind, P.a0_2 state) {
    }

    @Override
    public Object c() {
        return s3.o_2.a;
    }
}
