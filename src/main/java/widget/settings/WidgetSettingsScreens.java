package widget.settings;

import app.ui.PanelContent;
import app.ui.WhatsNewContent;

/**
 * Settings-screen building blocks: the What's New card (addEventButton) and the divider.
 */
public final class WidgetSettingsScreens {
    /**
     * The What's New dialog: a surface holding WhatsNewContent for the given version; dismissing
     * it, or its button, runs onDismiss.
     */
    public static final void addEventButton(b0.o_2 modifier, float version, F3.a_2 onDismiss, P.q_2 composer, int changed) {
        composer.U(1474032018);
        Object card = X.b_2.d(-1350284262, new WhatsNewCard(modifier, version, onDismiss), composer);
        B2.f.m(onDismiss, null, card, composer, 6, 2);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContent(modifier, version, onDismiss, changed);
        }
    }

    /** A thin line between sections, in the theme's tertiary colour. */
    public static final void divider(b0.o_2 modifier, P.q_2 composer, int changed) {
        composer.U(-1152375096);
        M.s0_2.b(modifier, 0.0f, ((M.N_2) composer.k(M.P_2.a)).j, composer, 48, 1);
        composer.r();
    }

    /** The dialog's content: a surface around WhatsNewContent. */
    static final class WhatsNewCard implements F3.e_2 {
        final b0.o_2 modifier;
        final float version;
        final F3.a_2 onDismiss;

        WhatsNewCard(b0.o_2 modifier, float version, F3.a_2 onDismiss) {
            this.modifier = modifier;
            this.version = version;
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.q_2 composer = (P.q_2) composerArg;
            Object content = X.b_2.d(-2038497813, new WhatsNewContent(this.version, this.onDismiss), composer);
            M.w1_2.a(this.modifier, null, ((M.N_2) composer.k(M.P_2.a)).p, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 126);
            return s3.o_2.a;
        }
    }
}
