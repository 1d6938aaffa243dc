// Stand-in for Compose's Alignment.Companion: named alignments (no layout happens).
package b0;

public final class b_2 {
    public static final Object n = "CenterVertically";
    public static final Object p = "Start";
}
