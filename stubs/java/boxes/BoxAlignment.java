// Stand-in for Glance's Alignment.Companion: defaultAlignment (TopStart).
package boxes;

public class BoxAlignment {
    public static final BoxAlignment defaultAlignment = new BoxAlignment();
}
