// Stand-in for an R8-merged static holder; P = DataStore's preferencesDataStore(name); p = navigation-compose's composable(route, content).
package s2;

public final class B_2 {
    public static C1.b_2 P(String name) {
        return new C1.b_2(name);
    }

    /** navigation-compose's NavGraphBuilder.composable(route) { content }. */
    public static void p(c2.y_2 builder, String route, Object content) {
        builder.composable(route, content);
    }
}
