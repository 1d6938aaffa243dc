// Temporary (ui1): placeholder for the members of WidgetHelpers.kt that ui1's files call (its owner lands the file).
package app.talrolor.util;

public final class WidgetHelpers {
    public static void EventCard(app.settings.EventItem item, com.pridarix.talrolor.EventListViewModel vm, kotlin.jvm.functions.Function0 onClick, P.q_2 composer, int changed) {
    }

    public static I1.GlanceModifier applyOutline(Object modifier) {
        return new I1.GlanceModifier();
    }

    public static void TextRow(String text, Object modifier, Object style, int maxLines, P.q_2 composer, int changed, int defaults) {
    }

    public static void EventActions(com.pridarix.talrolor.EventListViewModel vm, F3.c_2 onAdd, P.q_2 composer, int changed) {
    }

    public static void EventTitleSection(com.pridarix.talrolor.MainViewModel vm, P.q_2 composer, int changed) {
    }

    public static void WallpaperCard(com.pridarix.talrolor.MainViewModel vm, P.q_2 composer, int changed) {
    }
}
