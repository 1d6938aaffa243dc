// Stand-in for navigation's NavBackStackEntry: e the destination, k its lifecycle (c = current state).
package c2;

public class h_2 {
    public Object e;
    public final Lifecycle k = new Lifecycle();

    public h_2(Object destination) {
        this.e = destination;
    }

    public static final class Lifecycle {
        public androidx.lifecycle.o_2 c = androidx.lifecycle.o_2.RESUMED;
    }
}
