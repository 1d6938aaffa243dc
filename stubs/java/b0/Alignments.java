// Stand-in for Compose's Alignment.Companion under its readable name: the same values as b0.b_2 (m CenterVertically, q CenterHorizontally).
package b0;

public final class Alignments {
    public static final f m = b_2.n;
    public static final e_2 q = b_2.q;
}
