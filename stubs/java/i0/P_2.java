// Stand-in for Compose's SolidColor brush.
package i0;

public final class P_2 {
    public final long value;

    public P_2(long value) {
        this.value = value;
    }
}
