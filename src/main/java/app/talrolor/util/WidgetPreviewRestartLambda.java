package app.talrolor.util;

import com.pridarix.talrolor.MainViewModel;
import kotlin.Unit;

/**
 * Restart lambda of the widget previews: kind 0 recomposes eventWidgetPreview, kind 1
 * widgetPreview.
 */
public final class WidgetPreviewRestartLambda implements F3.e_2 {
    public final MainViewModel model;
    public final int changed;
    public final int kind;

    public WidgetPreviewRestartLambda(MainViewModel model, int changed, int kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        if (this.kind == 0) {
            WidgetHelpers.Companion.eventWidgetPreview(this.model, (P.q_2) composer, P.e_2.Y(this.changed | 1));
        } else {
            WidgetHelpers.Companion.widgetPreview(this.model, (P.q_2) composer, P.e_2.Y(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
