// Stand-in for Compose's Arrangement under the release's readable name: a is Start, b Top.
package x;

public final class Arrangements {
    public static final b_2 a = h_2.a;
    public static final b_2 b = h_2.b;
}
