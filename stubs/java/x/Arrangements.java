// Stand-in for Compose's Arrangement under its readable name: the same values as x.h_2.
package x;

public final class Arrangements {
    public static final b_2 b = h_2.b;
}
