// Stand-in for a glance-appwidget leaf emittable (the one containsLeaf looks for).
package K1;

public class G_2 extends I1.j_2 {
}
