// Stand-in for Glance's FixedColorProvider under a readable name: a subtype of W1.h_2.
package glanceunit;

public class FixedColorProvider extends W1.h_2 {
    public FixedColorProvider(long color) {
        super(color);
    }
}
