// Stand-in for Compose's GridItemSpan (boxed value class): a = packed span.
package z;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
