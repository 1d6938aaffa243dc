// Stand-in for Compose's Alignment.Vertical: a named alignment (no layout happens).
package b0;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
