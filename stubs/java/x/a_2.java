// Stand-in for Compose's Arrangement.Horizontal: a named arrangement (no layout happens).
package x;

public class a_2 {
    private final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
