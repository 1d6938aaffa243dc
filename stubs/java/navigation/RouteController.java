// Stand-in for navigation's NavHostController under the release's readable name (createNavController builds it); a subtype of c2.AppState.
package navigation;

public class RouteController extends c2.AppState {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
