// Stand-in for Compose's ImageVector under a readable name; a subtype of o0.f.
package vector;

public class VectorImage extends o0.f {
    public VectorImage(String name) {
        super(name);
    }
}
