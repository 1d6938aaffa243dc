// Stand-in for navigation-compose's DialogNavigator.
package routes;

public final class OverlayNavigator {
}
