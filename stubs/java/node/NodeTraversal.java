// Stand-in for Compose's DelegatableNodeKt: popFrom is pop(MutableVector).
package node;

public final class NodeTraversal {
    public static modifier.ModifierNode popFrom(vectors.NodeVector stack) {
        return stack == null ? null : stack.pop();
    }
}
