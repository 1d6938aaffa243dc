// Stand-in for Compose's ClearAndSetSemanticsElement: no effect on the tree.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements b0.o_2 {
    /**
     * properties is ignored, while Compose's element clears child semantics and sets these.
     */
    public ClearAndSetSemanticsElement(Object properties) {
    }
}
