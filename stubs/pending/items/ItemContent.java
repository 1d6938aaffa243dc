// Temporary (ui1): placeholder (ui2 lands items.ItemContent).
package items;

public final class ItemContent {
    public static void EventFilterRow(app.settings.EventFilter filter, com.pridarix.talrolor.MainViewModel vm, P.q_2 composer, int changed) {
    }
}
