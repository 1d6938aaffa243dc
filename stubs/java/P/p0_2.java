// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl): holds the block that recomposes a group.
package P;

public class p0_2 {
    public Object d;
    /** The restart block, under the readable name (same role as d). */
    public Object updateBlock;
}
