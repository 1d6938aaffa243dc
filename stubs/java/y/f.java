// Stand-in for foundation's LazyListState (first visible item and offset); j its Saver.
package y;

public class f {
    public static final Object j = "LazyListState.Saver";
    public int first;
    public int offset;

    public f(int first, int offset) {
        this.first = first;
        this.offset = offset;
    }
}
