/*
 * Composable body for the Widget route. After null checks on its receiver and it argument, it
 * draws a w1_2 container that uses b_2.c directly as its modifier and is coloured with field n of
 * the scheme from composer.k(P_2.a). The container holds EventsWidgetContent built from the stored
 * MainViewModel with 4.
 */
package app.events.ui;

import M.N_2;
import M.P_2;
import M.w1_2;

import com.pridarix.talrolor.MainViewModel;

import app.widget.EventsWidgetContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetRoute implements F3.g_2 {
    public final MainViewModel mainViewModel;

    public WidgetRoute(MainViewModel mainViewModel) {
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        r.i_2 composable = (r.i_2) obj;
        c2.h_2 it = (c2.h_2) obj2;
        P.q_2 composer = (P.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        w1_2.a(androidx.compose.foundation.layout.b_2.c, null, ((N_2) composer.k(P_2.a)).n, 0L, 0.0F, 0.0F, null,
                X.b_2.d(-1232715068, new EventsWidgetContent(this.mainViewModel, 4), composer), composer, 12582918,
                122);
        return Unit.INSTANCE;
    }
}
