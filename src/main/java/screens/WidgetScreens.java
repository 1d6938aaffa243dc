package screens;

import app.widget.EventsWidgetContent;

import com.pridarix.talrolor.MainViewModel;

/**
 * The Widget tab's two bodies: with no widget the loading header (its text is not in the code);
 * with a widget the clickable header (EventsWidgetContent 1) above the settings grid of the
 * widget's theme: Leek Duck's (EventsWidgetContent 5, GridContent 10) or the other one's
 * (EventsWidgetContent 6, GridContent 11).
 */
public final class WidgetScreens {
    public static final void LoadingHeader(int changed, P.q_2 composer) {
        composer.U(-51);
        M.z1.b("No widget yet", null, 0L, a.a_2.G(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        composer.r();
    }

    public static final void LeekDuckWidget(MainViewModel vm, P.q_2 composer, int changed) {
        composer.U(-52);
        composer.container("Column", () -> {
            new EventsWidgetContent(vm, 1).i(composer, 0);
            new EventsWidgetContent(vm, 5).i(composer, 0);
        });
        composer.r();
    }

    public static final void DarkPrideWidget(MainViewModel vm, P.q_2 composer, int changed) {
        composer.U(-53);
        composer.container("Column", () -> {
            new EventsWidgetContent(vm, 1).i(composer, 0);
            new EventsWidgetContent(vm, 6).i(composer, 0);
        });
        composer.r();
    }
}
