// Stand-in for Compose's MeasurePolicy: names the node it is set on.
package y0;

public class D_2 {
    public static final D_2 BOX = new D_2("Box");
    private final String name;

    public D_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
