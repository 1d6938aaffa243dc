/*
 * Suspend block that applies the stored mapping to a preferences object. i receives the
 * preferences and a continuation, a creates a copy holding that preferences value, and f on that
 * copy passes it to mapping.n.
 */
package app.ui.schedule;

import app.ui.geometry.CoroutineUtils;
import kotlin.Unit;

public final class WidgetPrefsContinuation extends y3.i_2 implements F3.e_2 {
    public Object prefs;
    public final F3.c_2 mapping;

    public WidgetPrefsContinuation(F3.c_2 mapping, w3.c_2 continuation) {
        super(2, continuation);
        this.mapping = mapping;
    }

    @Override
    public final w3.c_2 a(Object obj, w3.c_2 continuation) {
        // A new instance per call keeps prefs from being shared between separate invocations.
        WidgetPrefsContinuation copy = new WidgetPrefsContinuation(this.mapping, continuation);
        copy.prefs = obj;
        return copy;
    }

    @Override
    public final Object f(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        this.mapping.n((D1.b_2) this.prefs);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((WidgetPrefsContinuation) a((D1.b_2) obj, (w3.c_2) obj2)).f(Unit.INSTANCE);
    }
}
