/*
 * Holds the arguments of one composable call so the composer can invoke it again later with just a
 * composer and flags. On each invoke, whatever kind holds, it calls B2.f.w with the stored item,
 * config, state, actions and five click callbacks in that order, plus the given composer. The
 * flags argument is only unboxed and otherwise unused.
 */
package app.ui.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WidgetContentFunction extends Lambda implements Function2 {
    public final int kind;
    /**
     * These are the changed flags captured at construction; every branch passes them on with the
     * lowest bit set, through P.e_2.Y.
     */
    public final int changed;
    public final c2.A_2 item;
    public final c2.x_2 config;
    public final b0.o_2 state;
    public final b0.g_2 actions;
    public final Function1 onClickA;
    public final Function1 onClickB;
    public final Function1 onClickC;
    public final Function1 onClickD;
    public final Function1 onClickE;

    /**
     * Note the last two arguments: i is stored as changed and i2 as kind, the reverse of the field
     * order.
     */
    public WidgetContentFunction(c2.A_2 goWdgetAppWidgetOrientation, c2.x_2 onThemeChanged, b0.o_2 objWidgetComponent, b0.g_2 orientation, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        super(2);
        this.kind = i2;
        this.item = goWdgetAppWidgetOrientation;
        this.config = onThemeChanged;
        this.state = objWidgetComponent;
        this.actions = orientation;
        this.onClickA = function1;
        this.onClickB = function12;
        this.onClickC = function13;
        this.onClickD = function14;
        this.onClickE = function15;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // All three branches run the same call, so changing kind does not change the output.
        switch (this.kind) {
            case 0: {
                P.q_2 $composer = (P.q_2) composer;
                ((Number) flags).intValue();
                B2.f.w(this.item, this.config, this.state, this.actions, this.onClickA, this.onClickB, this.onClickC, this.onClickD, this.onClickE, $composer, P.e_2.Y(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                P.q_2 $composer = (P.q_2) composer;
                ((Number) flags).intValue();
                B2.f.w(this.item, this.config, this.state, this.actions, this.onClickA, this.onClickB, this.onClickC, this.onClickD, this.onClickE, $composer, P.e_2.Y(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                P.q_2 $composer = (P.q_2) composer;
                ((Number) flags).intValue();
                B2.f.w(this.item, this.config, this.state, this.actions, this.onClickA, this.onClickB, this.onClickC, this.onClickD, this.onClickE, $composer, P.e_2.Y(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
