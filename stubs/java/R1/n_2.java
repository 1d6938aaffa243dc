// Stand-in for glance's HeightModifier: the height is kept, nothing is measured.
package R1;

public final class n_2 implements I1.o_2 {
    public final Object height;

    public n_2(Object height) {
        this.height = height;
    }
}
