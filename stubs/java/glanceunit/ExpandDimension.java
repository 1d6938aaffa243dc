// Stand-in for Glance's Dimension.Expand under a readable name: a subtype of W1.f.
package glanceunit;

public class ExpandDimension extends W1.f {
    public static final ExpandDimension INSTANCE = new ExpandDimension();
}
