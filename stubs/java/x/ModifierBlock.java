// Stand-in for an R8-merged lambda class of foundation-layout (a modifier block; no layout happens).
package x;

public final class ModifierBlock {
    public ModifierBlock(int kind, int value) {
    }
}
