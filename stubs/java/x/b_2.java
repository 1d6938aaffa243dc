// Stand-in for Compose's Arrangement.Vertical: a named arrangement (no layout happens).
package x;

public class b_2 {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
