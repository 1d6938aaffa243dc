/*
 * Column-body callback. h casts its first two arguments to the column scope and the composer, and
 * derives a modifier from the stored one plus the stored background colour. It passes that
 * modifier with a variant-1 WidgetComposableLambda to w4.c_2.a, then passes a 10.0f value to
 * i4.l_2.d.
 */
package app.ui.schedule;

import app.settings.EventItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetColumnLayout implements F3.f {
    public final long backgroundColor;
    public final kotlin.jvm.internal.Ref.ObjectRef content;
    public final I1.o_2 modifier;
    public final EventItem settings;
    public final WidgetState widgetState;

    public WidgetColumnLayout(I1.o_2 glanceState, long backgroundColor, EventItem eventItem, WidgetState widgetState, kotlin.jvm.internal.Ref.ObjectRef composableBlock) {
        this.modifier = glanceState;
        this.backgroundColor = backgroundColor;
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
        // The stored modifier receives 5, 0, 5, 5 and then 10, and the next line appends the
        // colour to that result.
        I1.o_2 withCornerRadius = B2.f.P(I3.a_2.L(this.modifier, 5.0f, 0.0f, 5.0f, 5.0f), 10.0f);
        long color = this.backgroundColor;
        w4.c_2.a(withCornerRadius.d(new I1.c_2(new W1.h_2(color))), null, X.b_2.d(-643169459, new WidgetComposableLambda(this.settings, this.widgetState, this.content, 1), composer), composer, 384, 2);
        i4.l_2.d(new R1.n_2(new W1.c_2(10.0f)), composer, 0);
        return Unit.INSTANCE;
    }
}
