// Stand-in for LazyStaggeredGridScope's item interval content: key (the items provider) and item (the composable for an index).
package B;

public final class d_2 {
    public final Object key;
    public final Object item;

    public d_2(Object key, Object item) {
        this.key = key;
        this.item = item;
    }
}
