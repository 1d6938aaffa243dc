// Stand-in for navigation's NavHostController under the release's readable name; a subtype of c2.A_2.
package c2;

public class AppState extends A_2 {
    public AppState(android.content.Context context) {
        super(context);
    }
}
