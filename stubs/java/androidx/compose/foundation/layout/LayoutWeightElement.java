// Stand-in for Compose's LayoutWeightElement (Modifier.weight): no effect on the tree.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements b0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
