// Stand-in for Compose's Alignment: a named alignment (no layout happens).
package b0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
