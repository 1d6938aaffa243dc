// Stand-in for glance's EmittableImage/EmittableWithText kind of leaf emittable.
package I1;

public class k_2 extends j_2 {
}
