/*
 * Column-body callback like WidgetColumnLayout, but it takes an int spacing instead of a colour.
 * It derives a modifier from the stored one, passes it with spacing, R1.c_2.c and a variant-3
 * WidgetComposableLambda to w4.c_2.a, then passes 10.0f to i4.l_2.d.
 */
package app.ui.schedule;

import app.settings.EventItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetSpacedColumnLayout implements F3.f {
    public final kotlin.jvm.internal.Ref.ObjectRef content;
    public final I1.o_2 modifier;
    public final int spacing;
    public final EventItem settings;
    public final WidgetState widgetState;

    public WidgetSpacedColumnLayout(I1.o_2 glanceState, int spacing, EventItem eventItem, WidgetState widgetState, kotlin.jvm.internal.Ref.ObjectRef composableBlock) {
        this.modifier = glanceState;
        this.spacing = spacing;
        this.settings = eventItem;
        this.widgetState = widgetState;
        this.content = composableBlock;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        R1.h_2 columnScope = (R1.h_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // Uses the same 5, 0, 5, 5 values as WidgetColumnLayout, then wraps the result in i4.d_2.v
        // and i4.d_2.Z instead of applying a 10 value.
        I1.o_2 applyClip = i4.d_2.Z(i4.d_2.v(I3.a_2.L(this.modifier, 5.0f, 0.0f, 5.0f, 5.0f)));
        int spacingValue = this.spacing;
        w4.c_2.a(a.a_2.l(applyClip, new I1.a_2(spacingValue)), R1.c_2.c, X.b_2.d(-699021530, new WidgetComposableLambda(this.settings, this.widgetState, this.content, 3), composer), composer, 384, 0);
        i4.l_2.d(new R1.n_2(new W1.c_2(10.0f)), composer, 0);
        return Unit.INSTANCE;
    }
}
