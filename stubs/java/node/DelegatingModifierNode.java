// Stand-in for Compose's DelegatingNode.
package node;

public abstract class DelegatingModifierNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
