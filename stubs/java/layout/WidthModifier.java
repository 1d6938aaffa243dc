// Stand-in for Glance's WidthModifier under a readable name: a subtype of R1.u_2.
package layout;

public class WidthModifier extends R1.u_2 {
    public WidthModifier(Object dimension) {
        super(dimension);
    }
}
