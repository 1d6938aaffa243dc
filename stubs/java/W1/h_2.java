// Stand-in for Glance's FixedColorProvider(color); colours are packed longs (i0.u_2).
package W1;

public class h_2 {
    public final long a;

    public h_2(long color) {
        this.a = color;
    }

    public static String hex(long color) {
        return String.format("#%08X", color >>> 32);
    }

    @Override
    public String toString() {
        return hex(a);
    }
}
