// Stand-in for Compose's SemanticsNode.
package semantics;

public final class SemanticsTreeNode {
    /**
     * Ignores every argument, unlike Compose.
     */
    public SemanticsTreeNode(Object outerSemanticsNode, boolean mergingEnabled, node.TreeNode layoutNode, Object unmergedConfig) {
    }
}
