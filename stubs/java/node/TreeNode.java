// Stand-in for Compose's LayoutNode: its node chain and collapsed semantics.
package node;

public class TreeNode {
    public final Chain nodes = new Chain();

    public Object semanticsConfiguration() {
        // This is always null, while LayoutNode builds a configuration when its node chain holds
        // semantics nodes.
        return null;
    }

    public static final class Chain {
        public modifier.ModifierNode head;
    }
}
