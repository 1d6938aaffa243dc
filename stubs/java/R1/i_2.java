// Stand-in for glance's ContentScale (value class): 0 crop, 1 fit, 2 fill bounds.
package R1;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
