// Stand-in for glance's EmittableWithChildren: c holds the children.
package I1;

public class l_2 extends j_2 {
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
