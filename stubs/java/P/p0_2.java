// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl): holds the block that recomposes a group.
package P;

public class p0_2 {
    public Object d;
}
