package icons;

import kotlin.Unit;

/**
 * Content of the decorated tab's badged box (kind 7): the tab's icon, described by its label and
 * tinted with the animated colour.
 */
public final class IconContent implements F3.f {
    public final o0.f icon;
    public final String label;
    public final P.T0_2 color;
    public final int kind;

    public IconContent(o0.f icon, String label, P.T0_2 color, int kind) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            M.b0_2.a(this.icon, this.label, androidx.compose.foundation.layout.b_2.g(32), ((i0.u_2) this.color.getValue()).a, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
