// Stand-in for updateAppWidgetState's update block.
package updates;

public final class StateUpdateBlock {
    public StateUpdateBlock(kotlin.jvm.functions.Function2 block, Object completion) {
    }
}
