// Stand-in for Glance's Dimension.Dp under a readable name: a subtype of W1.c_2.
package glanceunit;

public class DpDimension extends W1.c_2 {
    public DpDimension(float dp) {
        super(dp);
    }
}
