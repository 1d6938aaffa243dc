// Stand-in for Glance's TextAlign (boxed); the default alignment.
package V1;

public final class d_2 {
}
