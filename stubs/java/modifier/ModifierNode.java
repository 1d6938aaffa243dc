// Stand-in for Compose's Modifier.Node: kind sets, child and owner node.
package modifier;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public Object ownerNode;
}
