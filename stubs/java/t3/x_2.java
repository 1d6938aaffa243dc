// Stand-in for kotlin.collections.MapsKt: B = mapCapacity, C = mapOf(pair).
package t3;

public final class x_2 {
    public static int B(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static java.util.Map C(s3.h_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }
}
