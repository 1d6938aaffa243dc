// Stand-in for Compose's LazyVerticalGrid(columns, modifier, ..., content): a LazyVerticalGrid node whose items are all composed in order.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    public static void LazyVerticalGrid(int columns, b0.o_2 modifier, F3.c_2 content, P.q_2 composer, int changed) {
        // columns and modifier are ignored here, while Compose's grid arranges its items by the
        // columns.
        composer.container("LazyVerticalGrid", () -> content.n(new z.i_2(composer)));
    }
}
