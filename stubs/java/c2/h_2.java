// Stand-in for navigation's NavBackStackEntry: the route it shows, its id (i) and its destination (e).
package c2;

public final class h_2 {
    public final String route;
    public final String i;
    public final Object e;

    public h_2(String route, String id, Object destination) {
        this.route = route;
        this.i = id;
        this.e = destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }

    /** k: the entry's lifecycle; c is its current state (an entry on the stand-in's stack is resumed). */
    public final Lifecycle k = new Lifecycle();

    public static final class Lifecycle {
        /**
         * Entries here are always resumed, while real entries move through CREATED, STARTED and
         * RESUMED.
         */
        public androidx.lifecycle.o_2 c = androidx.lifecycle.o_2.RESUMED;
    }
}
