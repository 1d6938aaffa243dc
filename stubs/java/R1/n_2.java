// Stand-in for Glance's HeightModifier(dimension); sizes are not measured here.
package R1;

public class n_2 implements I1.o_2 {
    public final Object a;

    public n_2(Object dimension) {
        this.a = dimension;
    }
}
