// Stand-in for navigation's NavGraphBuilder: collects composable(route) { content } destinations into a graph.
package c2;

public class y_2 {
    public final x_2 graph;

    public y_2(String startRoute) {
        this.graph = new x_2(startRoute);
    }

    public void composable(String route, Object content) {
        graph.destinations.put(route, content);
    }
}
