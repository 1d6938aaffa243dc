// Stand-in for foundation's { selectableGroup() } semantics block.
package blocks;

public final class SemanticsBlocks {
    public static final Object rowSemantics = "selectableGroup";
}
