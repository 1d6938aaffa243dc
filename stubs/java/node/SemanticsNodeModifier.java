// Stand-in for Compose's SemanticsModifierNode.
package node;

public interface SemanticsNodeModifier {
    boolean shouldMergeDescendantSemantics();
}
