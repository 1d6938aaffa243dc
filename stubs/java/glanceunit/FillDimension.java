// Stand-in for Glance's Dimension.Fill under a readable name: a subtype of W1.e_2.
package glanceunit;

public class FillDimension extends W1.e_2 {
    public static final FillDimension INSTANCE = new FillDimension();
}
