// Stand-in for navigation-compose's ComposeNavigator under the release's readable name; a subtype of d2.i_2.
package routes;

public final class ScreenNavigator extends d2.i_2 {
}
