// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): a modifier element with no effect on the tree.
package androidx.compose.foundation.layout;

public final class FillElement implements b0.o_2 {
    private final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
