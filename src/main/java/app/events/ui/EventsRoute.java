/*
 * Composable body for the Events route. It checks that its receiver and it argument are non-null,
 * then draws a w1_2 container coloured with field n of the scheme read through composer.k(P_2.a).
 * The container's content is EventsPanelContent built from the stored view model, 2 and navGraph,
 * wrapped by X.b_2.d under a fixed key.
 */
package app.events.ui;

import M.N_2;
import M.P_2;
import M.w1_2;

import com.pridarix.talrolor.EventListViewModel;

import widget.EventsPanelContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EventsRoute implements F3.g_2 {
    public final EventListViewModel eventListViewModel;
    public final F3.c_2 navGraph;

    public EventsRoute(EventListViewModel eventListViewModel, F3.c_2 mapping) {
        this.eventListViewModel = eventListViewModel;
        this.navGraph = mapping;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        r.i_2 composable = (r.i_2) obj;
        c2.h_2 it = (c2.h_2) obj2;
        P.q_2 composer = (P.q_2) obj3;
        ((Number) obj4).intValue();
        // Both Kotlin checks throw on null before anything is drawn.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        w1_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.c, 10), null,
                ((N_2) composer.k(P_2.a)).n, 0L, 0.0F, 0.0F, null,
                X.b_2.d(-1368742365, new EventsPanelContent(this.eventListViewModel, 2, this.navGraph), composer),
                composer, 12582918, 122);
        return Unit.INSTANCE;
    }
}
