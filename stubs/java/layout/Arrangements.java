// Stand-in for Compose's Arrangement under a readable name: start, top.
package layout;

public final class Arrangements {
    public static final x.b_2 start = x.h_2.a;
    public static final x.c_2 top = new x.c_2("Top");
}
