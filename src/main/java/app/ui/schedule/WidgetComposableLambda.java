/*
 * Two-argument callback whose variant picks one of four near-identical branches. Each branch
 * builds an EventDateLambda from the same settings, state and content reference, wraps it with
 * X.b_2.d and a branch-specific integer, and passes it to a container call. WidgetColumnLayout
 * uses variant 1 and WidgetSpacedColumnLayout uses variant 3.
 */
package app.ui.schedule;

import app.settings.EventItem;
import kotlin.Unit;

public final class WidgetComposableLambda implements F3.e_2 {

    // Selects which of the four content variants this lambda renders.
    public final int variant;
    public final kotlin.jvm.internal.Ref.ObjectRef label;
    public final EventItem settings;
    public final WidgetState widgetState;

    public WidgetComposableLambda(EventItem eventItem, WidgetState widgetState, kotlin.jvm.internal.Ref.ObjectRef composableBlock, int variant) {
        this.variant = variant;
        this.settings = eventItem;
        this.widgetState = widgetState;
        this.label = composableBlock;
    }

    /**
     * Sets the same four fields as the first constructor, with the parameters in a different
     * order.
     */
    public WidgetComposableLambda(kotlin.jvm.internal.Ref.ObjectRef composableBlock, WidgetState widgetState, EventItem eventItem, int variant) {
        this.variant = variant;
        this.label = composableBlock;
        this.widgetState = widgetState;
        this.settings = eventItem;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The branch renders unless the low two bits of changed equal 2 and composer.x()
                // is true, in which case it only calls composer.L(). For example, changed = 6
                // gives 6 & 3 = 2, so x() decides, while changed = 1 always renders.
                if ((changed & 3) != 2 || !composer.x()) {
                    // Variants 0 and 2 pass EventDateLambda variants 2 and 5 to a.a_2.f, and
                    // variant 2 also wraps its first argument in i4.d_2.Z.
                    a.a_2.f(new R1.u_2(W1.e_2.a), 0, 1, X.b_2.d(1602515773, new EventDateLambda(this.label, this.widgetState, this.settings, 2), composer), composer, 3072);
                    return Unit.INSTANCE;
                } else {
                    composer.L();
                    return Unit.INSTANCE;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Variant 1 and the default branch call B2.f.k with EventDateLambda variants 3
                    // and 6, passing settings first instead of the content reference.
                    B2.f.k(null, 0, 0, X.b_2.d(564504387, new EventDateLambda(this.settings, this.widgetState, this.label, 3), composer), composer, 3072, 7);
                    return Unit.INSTANCE;
                } else {
                    composer.L();
                    return Unit.INSTANCE;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.x()) {
                    a.a_2.f(i4.d_2.Z(new R1.u_2(W1.e_2.a)), 0, 1, X.b_2.d(1546663702, new EventDateLambda(this.label, this.widgetState, this.settings, 5), composer), composer, 3072);
                    return Unit.INSTANCE;
                } else {
                    composer.L();
                    return Unit.INSTANCE;
                }
            // Every value other than 0, 1 and 2 lands here, including the 3 that
            // WidgetSpacedColumnLayout passes.
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    B2.f.k(null, 0, 0, X.b_2.d(508652316, new EventDateLambda(this.settings, this.widgetState, this.label, 6), composer), composer, 3072, 7);
                    return Unit.INSTANCE;
                } else {
                    composer.L();
                    return Unit.INSTANCE;
                }
        }
    }
}
