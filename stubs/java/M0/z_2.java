// Stand-in for Compose's FontWeight: named weights (no drawing happens).
package M0;

public final class z_2 {
    public static final z_2 j = new z_2(600);
    public static final z_2 m = new z_2(700);

    public final int weight;

    public z_2(int weight) {
        this.weight = weight;
    }

    public static final z_2 g = new z_2(700);
    public static final z_2 l = new z_2(500);

    /** compareTo. */
    public int a(z_2 other) {
        return Integer.compare(weight, other.weight);
    }
}
