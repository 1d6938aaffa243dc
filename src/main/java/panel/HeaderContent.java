package panel;

import app.events.ui.PanelChangeHandler;

import com.pridarix.talrolor.NotificationPanelViewModel;
import widget.settings.Navigator;
import kotlin.Unit;

/**
 * The Reminders settings surface's content: a one-column grid filled by PanelChangeHandler (the
 * settings section, then the format rows and one checkbox per event type while a reminder is on).
 */
public final class HeaderContent implements F3.e_2 {
    public final Navigator host;
    public final NotificationPanelViewModel vM;

    public HeaderContent(Navigator host, NotificationPanelViewModel vM) {
        this.host = host;
        this.vM = vM;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.S(-1938466128);
            boolean changed = composer.h(this.vM) | composer.h(this.host);
            Object content = composer.G();
            if (changed || content == P.m_2.a) {
                content = new PanelChangeHandler(this.vM, 2, this.host);
                composer.c0(content);
            }
            composer.p(false);
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(1, b0.l_2.a, (F3.c_2) content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
