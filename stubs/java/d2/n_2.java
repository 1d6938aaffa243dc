// Stand-in for navigation-compose's DialogNavigator.Destination: m its dialog properties.
package d2;

public class n_2 {
    public Object m;
}
