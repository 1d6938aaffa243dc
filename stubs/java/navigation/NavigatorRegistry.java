// Stand-in for navigation's NavigatorProvider: the navigators added to a controller, and the companion's cache of @Navigator.Name values.
package navigation;

public final class NavigatorRegistry {
    public static final java.util.Map<Class<?>, String> annotationNames = new java.util.HashMap<>();
    public final java.util.List<Object> navigators = new java.util.ArrayList<>();

    public Object addNavigator(Object navigator) {
        navigators.add(navigator);
        // Navigators pile up in a list and null always comes back, while NavigatorProvider keys
        // them by name and returns the one replaced.
        return null;
    }
}
