/*
 * Maps switchingField to one of three single-argument handlers: 0 returns a T0.h_2 built from
 * w4.c_2.d(-5, 5), 1 and 2 both reset refreshing for the given D1.b_2 and return Unit, and any
 * other value hands the argument to D4.a_2.a.
 */
package app.events.ui;

import app.ui.schedule.WidgetStateReader;
import kotlin.Unit;

public final class ActionLambda implements F3.c_2 {

    public ActionLambda(int i2) {
        this.switchingField = i2;
    }

    public final int switchingField;

    @Override
    public final Object n(Object obj) {
        // An argument of the wrong type for the chosen branch throws ClassCastException.
        switch (switchingField) {
            case 0:
                return badgeOffset((T0.b_2) obj);
            case 1:
                return resetRefreshing((D1.b_2) obj);
            case 2:
                return resetRefreshing((D1.b_2) obj);
            default:
                return forClass((M3.b_2) obj);
        }
    }

    private Object badgeOffset(T0.b_2 density) {
        long packedOffset = w4.c_2.d(-5, 5);
        return new T0.h_2(packedOffset);
    }

    private Object resetRefreshing(D1.b_2 glanceId) {
        WidgetStateReader.resetRefreshing(glanceId);
        return Unit.INSTANCE;
    }

    private Object forClass(M3.b_2 kClass) {
        return D4.a_2.a(kClass);
    }
}
