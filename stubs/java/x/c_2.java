// Stand-in for Compose's Arrangement.Vertical: a named arrangement (no layout happens).
package x;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
