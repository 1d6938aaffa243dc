// Stand-in for glance's Dimension.Expand: a the one value.
package W1;

public class f {
    public static final f a = new f();
}
