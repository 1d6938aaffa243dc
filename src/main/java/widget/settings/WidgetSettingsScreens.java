package widget.settings;

import app.ui.PanelContent;
import app.ui.WhatsNewContent;

/**
 * Settings-screen building blocks: the What's New card (addEventButton), the divider, and the Info
 * screen's parts (versionHeader, changeLogItem, changeTypeBadge, supportMessage, addSpacer,
 * addWidgetPlaceholder).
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

    /** The Info screen's header: the app's name, then its version. */
    public static final void versionHeader(String title, String version, P.q_2 composer, int changed) {
        composer.U(-2084545540);
        composer.container("Column", () -> {
            M.z1.b(title, null, 0L, a.a_2.G(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            M.z1.b(version, null, i0.u_2.b(0.7f, ((M.N_2) composer.k(M.P_2.a)).o), a.a_2.G(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        });
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.EventAction(changed, 0, title, version);
        }
    }

    /** One change-log line: the change type's badge, then the text. */
    public static final void changeLogItem(app.ui.ChangeType type, String text, P.q_2 composer, int changed) {
        composer.U(1306203826);
        composer.container("Row", () -> {
            changeTypeBadge(type, composer, 0);
            M.z1.b(text, null, 0L, a.a_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        });
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.EventAction(type, text, changed);
        }
    }

    /** A change type's badge: its name on its colour. */
    public static final void changeTypeBadge(app.ui.ChangeType type, P.q_2 composer, int changed) {
        composer.U(-1655208110);
        P.UiNode badge = composer.container("Badge", () -> M.z1.b(type.name(), null, i0.u_2.e, a.a_2.G(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058));
        badge.state = String.format("#%08X", type.color >>> 32);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposableAction(changed, 1, type);
        }
    }

    /** The support message's place at the end of the Info screen (its text is not in the code). */
    public static final void supportMessage(int changed, P.q_2 composer) {
        composer.U(-1190381838);
        composer.container("SupportMessage", null);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.SimpleAction(changed, 0);
        }
    }

    /** A gap of 10 between the Info screen's parts. */
    public static final void addSpacer(int changed, P.q_2 composer) {
        composer.U(-1507153400);
        h0.c_2.g(composer, androidx.compose.foundation.layout.b_2.d(b0.l_2.a, 10));
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.SimpleAction(changed, 1);
        }
    }

    /** The place for the add-a-widget hint on the Info screen (its text is not in the code). */
    public static final void addWidgetPlaceholder(int changed, P.q_2 composer) {
        composer.U(1437180742);
        composer.container("AddWidgetHint", null);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.SimpleAction(changed, 4);
        }
    }

    /** Temporary (ui1): placeholder for the widget's glance column (the Glance helper lands its body). */
    public static final void customLayout(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, P.q_2 composer, int changed, int defaults) {
    }
}
