// Stand-in for glance's Dimension.Fill: a the one value.
package W1;

public class e_2 {
    public static final e_2 a = new e_2();
}
