/*
 * Holds two composable bodies in one class, picked by caseIndex. Index 0 draws one ReminderItem
 * through s2.B_2.e. Any other index draws a loading column with a top bar, a spacer of 20 and a
 * status text styled from a WidgetState. The state payload is cast per case, so it must match the
 * index.
 */
package app.events.ui;

import app.notify.NotificationPanelUi;
import app.ui.schedule.WidgetState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements F3.f {
    public final int caseIndex;
    public final Object state;

    public ListItemContent(int i, Object obj) {
        this.caseIndex = i;
        this.state = obj;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    z.k_2 item = (z.k_2) obj;
                    P.q_2 composer = (P.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips only when bit 4 of changed is set, bit 0 is clear and composer.x() is
                    // true: 16 or 18 can skip, while 17 always draws.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        s2.B_2.e((ReminderItem) this.state, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R1.h_2 column = (R1.h_2) obj;
                    P.q_2 composer = (P.q_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Column");
                    NotificationPanelUi.TopBarContainer(null, null, (runtime.GroupComposer) composer, 0);
                    W1.c_2 spacerSize = new W1.c_2(20);
                    i4.l_2.d(new R1.n_2(spacerSize), composer, 0);
                    i4.d_2.i("Downloading data...", null, h0.f.x((WidgetState) this.state), 0, composer, 6, 10);
                    return Unit.INSTANCE;
                }
        }
    }
}
