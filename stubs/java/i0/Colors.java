// Stand-in for Compose's Color.Companion constants under the release's readable name: h_3 Transparent, i Unspecified.
package i0;

public final class Colors {
    public static final long h_3 = u_2.h_3;
    public static final long i = u_2.i;
}
