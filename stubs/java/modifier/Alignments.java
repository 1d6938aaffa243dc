// Stand-in for Compose's Alignment.Companion under a readable name.
package modifier;

public final class Alignments {
    public static final b0.f rowCenter = b0.b_2.n;
    public static final b0.e_2 columnCenter = b0.b_2.q;
    public static final b0.g_2 boxAlign = b0.b_2.a;
    public static final b0.g_2 wrapAlign = b0.b_2.e;
}
