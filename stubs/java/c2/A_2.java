// Stand-in for navigation's NavHostController: a back stack of routes (held in one state holder, so a change recomposes); NavHost composes the top entry.
package c2;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final android.content.Context context;
    private final P.h0_2<List<h_2>> backStack = new P.h0_2<>(new ArrayList<>());
    private final navigation.NavigatorRegistry registry = new navigation.NavigatorRegistry();
    private x_2 graph;
    private int ids;

    public A_2(android.content.Context context) {
        this.context = context;
    }

    public navigation.NavigatorRegistry getNavigatorRegistry() {
        return registry;
    }

    /** Sets the graph; the first time, the back stack starts at the graph's start route. */
    public void setGraph(x_2 graph) {
        this.graph = graph;
        // A later graph keeps the old entries here, while NavController replaces them with the new
        // graph's start.
        if (backStack.getValue().isEmpty()) push(graph.startRoute);
    }

    public x_2 getGraph() {
        return graph;
    }

    private void push(String route) {
        List<h_2> stack = new ArrayList<>(backStack.getValue());
        stack.add(new h_2(route, "entry" + (++ids), graph == null ? null : graph.find(route)));
        backStack.setValue(stack);
    }

    /** navigate(route): a new entry for the route on top of the back stack. */
    public void navigate(String route) {
        if (graph != null && graph.find(route) == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph " + graph);
        }
        push(route);
    }

    /** popBackStack(): drops the top entry unless it is the last one. */
    public boolean popBackStack() {
        List<h_2> stack = backStack.getValue();
        // This never drops the last entry, unlike NavController, whose popBackStack can empty the
        // stack.
        if (stack.size() <= 1) return false;
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    public List<h_2> getBackStack() {
        return backStack.getValue();
    }

    /** The entry on top of the back stack, or null before a graph is set. */
    public h_2 getCurrentBackStackEntry() {
        List<h_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public String getCurrentRoute() {
        h_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }
}
