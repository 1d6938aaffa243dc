// Stand-in for Compose's MutableVector.
package vectors;

public final class NodeVector {
    private final java.util.ArrayList<modifier.ModifierNode> items = new java.util.ArrayList<>();

    /**
     * The array is ignored and the vector starts empty, while Compose's MutableVector uses the
     * given array as its backing storage.
     */
    public NodeVector(modifier.ModifierNode[] array) {
    }

    public void add(modifier.ModifierNode node) {
        items.add(node);
    }

    public modifier.ModifierNode pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
