// Stand-in for Compose's Alignment (two-dimensional): a named alignment (no layout happens).
package b0;

public class d extends g_2 {
    public d(String name) {
        super(name);
    }
}
