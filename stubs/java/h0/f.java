// Stand-in for an R8-merged static holder; b = Compose's GridItemSpan(Int) packed as a long.
package h0;

public final class f {
    public static long b(int currentLineSpan) {
        return currentLineSpan;
    }
}
