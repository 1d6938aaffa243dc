// Stand-in for navigation's NavGraphNavigator.
package routes;

public final class GraphNavigator {
    public GraphNavigator(navigation.NavigatorRegistry registry) {
    }
}
