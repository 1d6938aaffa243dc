// Stand-in for kotlin.Pair(first, second): a, b.
package s3;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
