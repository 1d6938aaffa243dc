// Stand-in for Glance's per-index item of LazyListScope.items: runs itemContent(scope, index) as one item's content.
package M1;

public final class h_2 implements kotlin.jvm.functions.Function3 {
    /** The LazyItemScope the items receive. */
    static final Object SCOPE = new lazy.LazyItemScope() { };

    private final Object itemContent;
    private final int index;

    public h_2(Object itemContent, int index) {
        this.itemContent = itemContent;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, index, composer, changed);
    }
}
