// Stand-in for navigation's NavGraph: routes with their composable content, and the start route.
package c2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final String startRoute;
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public x_2(String startRoute) {
        this.startRoute = startRoute;
    }

    public Object find(String route) {
        // Routes match by exact key only, while NavGraph also matches routes with argument
        // patterns.
        return destinations.get(route);
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startRoute + ", routes=" + destinations.keySet() + ")";
    }
}
