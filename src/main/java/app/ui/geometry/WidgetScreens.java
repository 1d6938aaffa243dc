/*
 * Render computes the title once with EventDetailsKt.title and wraps it in a Ref that the body
 * lambda reads. It passes the modifier, background resource, item, state and that Ref to
 * WidgetSpacedColumnLayout inside B2.f.k. After closing its group, it registers ComposeBinding
 * with the same arguments so the card can be recomposed later.
 */
package app.ui.geometry;

import app.events.ui.ComposeBinding;
import app.settings.EventItem;
import app.ui.schedule.WidgetSpacedColumnLayout;
import app.ui.schedule.WidgetState;

import kotlin.jvm.internal.Ref;

/**
 * Render is the LeekDuck card on the card background image (2131165397), its restarter is
 * ComposeBinding's default kind: a Column whose body (WidgetSpacedColumnLayout) draws the event.
 */
public final class WidgetScreens {
    public static void Render(WidgetState state, EventItem item, I1.o_2 modifier, P.q_2 composer, int changed) {
        composer.U(1912457251);
        Ref.ObjectRef title = new Ref.ObjectRef();
        title.element = EventDetailsKt.title(item);
        B2.f.k(modifier, 0, 0, X.b_2.d(-1460262330, new WidgetSpacedColumnLayout(modifier, 2131165397, item, state, title), composer), composer, 3072, 0);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeBinding(state, item, modifier, changed);
        }
    }
}
