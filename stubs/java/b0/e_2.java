// Stand-in for Compose's Alignment.Horizontal: a named alignment (no layout happens).
package b0;

public class e_2 extends HorizontalAlignment {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
