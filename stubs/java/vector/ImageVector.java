// Stand-in for Compose's ImageVector under a readable name; a subtype of o0.f.
package vector;

public class ImageVector extends o0.f {
    public ImageVector(String name) {
        super(name);
    }
}
