/*
 * compareValues delegates to the Kotlin standard library's null-aware comparison. renderContent
 * mirrors WidgetScreens.Render, but hands WidgetColumnLayout a background colour instead of an
 * image resource.
 */
package app.ui.geometry;

import app.settings.EventItem;
import app.ui.schedule.WidgetColumnLayout;
import app.ui.schedule.WidgetContentLambda;
import app.ui.schedule.WidgetState;

import kotlin.jvm.internal.Ref;

/**
 * compareValues is Kotlin's compareValues (WidgetTypeComparator's order). renderContent is the
 * LeekDuck card on a plain background colour (its restarter is WidgetContentLambda): a Column
 * whose body (WidgetColumnLayout) draws the event in a white box.
 */
public final class WidgetUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void renderContent(WidgetState state, EventItem item, I1.o_2 modifier, long backgroundColor, P.q_2 composer, int changed) {
        composer.U(-1415402384);
        Ref.ObjectRef title = new Ref.ObjectRef();
        title.element = EventDetailsKt.title(item);
        B2.f.k(modifier, 0, 0, X.b_2.d(-1195183305, new WidgetColumnLayout(modifier, backgroundColor, item, state, title), composer), composer, 3072, 0);
        // r() closes the group opened by U. The WidgetContentLambda stored on the returned scope
        // also captures backgroundColor, so a recomposition redraws with the same colour.
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WidgetContentLambda(state, item, modifier, backgroundColor, changed);
        }
    }
}
