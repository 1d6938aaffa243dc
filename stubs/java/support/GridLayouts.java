// Stand-in for Compose's LazyStaggeredGridKt: lazyGrid composes its items in a LazyStaggeredGrid node.
package support;

public final class GridLayouts {
    public static void lazyGrid(Object state, Object slots, Object modifier, Object padding, boolean reverseLayout, Object fling, boolean userScrollEnabled, float mainAxisSpacing, float crossAxisSpacing, kotlin.jvm.functions.Function1 content, P.q_2 composer, int changed, int changed1) {
        // The state, slots, padding, spacing, reverse-layout, fling and scroll arguments are
        // ignored here, though Compose's staggered grid lays out and scrolls by them.
        composer.container("LazyStaggeredGrid", () -> {
            B.e_2 scope = new B.e_2(composer);
            content.invoke(scope);
            scope.composeIntervals(composer);
        });
    }
}
