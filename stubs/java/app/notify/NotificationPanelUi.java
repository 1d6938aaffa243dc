// TEMPORARY shim (delete when app/notify/NotificationPanelUi.kt joins the build): the two members the Events tab calls, ScrollableContainer (LazyVerticalStaggeredGrid, as the stand-in grid) and mapEventTypeToFlag (a fixed colour until the real mapping is in).
package app.notify;

public final class NotificationPanelUi {
    public static void ScrollableContainer(Object cells, b0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, float itemSpacing, Object arrangement, Object flingBehavior, boolean userScrollEnabled, Object content, P.q_2 composer, int changed) {
        B.e_2.compose(content, composer);
    }

    public static long mapEventTypeToFlag(String type) {
        return i0.u_2.d;
    }
}
