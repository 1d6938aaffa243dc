// Temporary (ui1): stand-in for glance's Alignment.Companion: defaultAlignment (TopStart).
package boxes;

public class BoxAlignment {
    public static final BoxAlignment defaultAlignment = new BoxAlignment();
}
