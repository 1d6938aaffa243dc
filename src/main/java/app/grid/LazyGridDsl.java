/*
 * Both helpers make the same b.l_2.s call on the grid scope, passing two nulls, the content and
 * the value 14.
 */
package app.grid;

/** Item helpers of the settings grids: item adds one cell, header one cell spanning the row. */
public final class LazyGridDsl {
    private LazyGridDsl() {
    }

    public static void item(z.i_2 scope, Object content) {
        b.l_2.s(scope, null, null, content, 14);
    }

    public static void header(z.i_2 scope, Object content) {
        b.l_2.s(scope, null, null, content, 14);
    }
}
