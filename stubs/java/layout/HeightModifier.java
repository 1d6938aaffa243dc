// Stand-in for Glance's HeightModifier under a readable name: a subtype of R1.n_2.
package layout;

public class HeightModifier extends R1.n_2 {
    public HeightModifier(Object dimension) {
        super(dimension);
    }
}
