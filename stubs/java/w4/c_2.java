// Stand-in for an R8-merged static holder; d = ui-unit's IntOffset(x, y) packed.
package w4;

public final class c_2 {
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
