// Stand-in for an R8-merged holder: H = Glance's actionParametersOf(pairs); a = Glance's Box; M = rememberSaveable (remembered per position); E = the app's event type -> colour (NotificationPanelUi.mapEventTypeToFlag); d = IntOffset(x, y).
package w4;

public final class c_2 {
    public static J1.f H(J1.d_2... pairs) {
        J1.f parameters = new J1.f();
        for (J1.d_2 pair : pairs) parameters.a.put(pair.a.a, pair.b);
        return parameters;
    }

    public static void a(I1.o_2 modifier, Object contentAlignment, Object content, P.q_2 composer, int changed, int defaults) {
        P.UiNode node = composer.container("Box", () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 6));
        if (modifier != null) {
            node.state = modifier.background();
            node.click = J1.b_2.click(modifier, composer);
        }
    }

    public static Object M(Object[] inputs, Object saver, F3.a_2 init, P.q_2 composer, int changed, int defaults) {
        // Inputs and saver go unused here: the value is kept by position only and is never reset
        // when the inputs change or restored from saved state, unlike rememberSaveable.
        Object value = composer.G();
        if (value == P.m_2.a) {
            value = init.c();
            composer.c0(value);
        }
        return value;
    }

    /** The colour of an event type's card. */
    public static long E(String eventType) {
        return app.notify.NotificationPanelUi.mapEventTypeToFlag(eventType);
    }

    /** ui-unit's IntOffset(x, y), packed. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** a_3: the app's cached Check icon (built once by the close button's content). */
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
}
