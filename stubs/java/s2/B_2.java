// Stand-in for an R8-merged static holder; P = DataStore's preferencesDataStore(name); p = navigation-compose's composable(route, content); O = painterResource(id).
package s2;

public final class B_2 {
    public static C1.b_2 P(String name) {
        return new C1.b_2(name);
    }

    /** painterResource(id). */
    public static n0.b_2 O(int id, P.q_2 composer) {
        return new n0.b_2(id);
    }

    /** navigation-compose's NavGraphBuilder.composable(route) { content }. */
    public static void p(c2.y_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** e: the app's reminder row for a list item (ReminderPanelContent's row body). */
    public static void e(app.events.ui.ReminderItem item, P.q_2 composer, int changed) {
        new app.events.ui.ReminderPanelContent(1, item).i(composer, changed);
    }
}
