// Stand-in for Compose's Arrangement.Horizontal: a named arrangement (no layout happens).
package x;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
