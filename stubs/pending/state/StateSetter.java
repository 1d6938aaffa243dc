// Temporary (ui1): placeholder for the widget settings' slider setter (ui2 lands state.StateSetter).
package state;

public final class StateSetter implements F3.c_2 {
    public StateSetter(int kind, P.a0_2 state) {
    }

    @Override
    public Object n(Object value) {
        return s3.o_2.a;
    }
}
