// Stand-in for Compose's ContentScale.
package y0;

public class H_2 {
    private final String name;

    public H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
