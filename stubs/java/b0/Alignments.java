// Stand-in for Compose's Alignment.Companion under the release's readable name: m is CenterVertically.
package b0;

public final class Alignments {
    public static final f m = b_2.n;
}
