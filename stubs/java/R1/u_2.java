// Stand-in for glance's WidthModifier: the width is kept, nothing is measured.
package R1;

public class u_2 implements I1.o_2 {
    public final Object width;

    public u_2(Object width) {
        this.width = width;
    }
}
