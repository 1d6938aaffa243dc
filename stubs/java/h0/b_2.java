// Stand-in for Compose's LazyGridDslKt (R8-merged holder): c is LazyVerticalGrid: a LazyVerticalGrid node whose items are all composed in order.
package h0;

public final class b_2 {
    public static void c(z.b_2 columns, b0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, F3.c_2 content, P.q_2 composer, int changed, int defaults) {
        // Only content is used here; all layout arguments are ignored.
        composer.container("LazyVerticalGrid", () -> content.n(new z.i_2(composer)));
    }
}
