// Stand-in for an R8-merged static holder (glance + saveable + unit + app): M = rememberSaveable (remembered per position), E = the app's event type -> colour (NotificationPanelUi.mapEventTypeToFlag).
package w4;

public final class c_2 {
    public static Object M(Object[] inputs, Object saver, F3.a_2 init, P.q_2 composer, int changed, int defaults) {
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
}
