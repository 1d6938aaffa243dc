// Stand-in for foundation's LazyStaggeredGridScope: c holds the item intervals; composeIntervals composes every item in order (nothing is lazy here). A z.i_2 too, so content written against either grid scope runs in it.
package B;

public class e_2 extends z.i_2 {
    public final Intervals c = new Intervals();

    public e_2(P.q_2 composer) {
        super(composer);
    }

    /** The intervals added by items(count, block). */
    public static final class Intervals {
        final java.util.List<Object[]> list = new java.util.ArrayList<>();

        /** addInterval(size, content). */
        public void a(int size, Object block) {
            list.add(new Object[] {size, block});
        }
    }

    /** Composes every item of the intervals added so far, in order. */
    public void composeIntervals(P.q_2 composer) {
        // Every item is composed at once, grouped by a running count; foundation's lazy grid
        // composes only the visible items.
        int key = 0;
        for (Object[] interval : c.list) {
            int size = (Integer) interval[0];
            d_2 block = (d_2) interval[1];
            for (int i = 0; i < size; i++) {
                composer.startGroup(key++);
                try {
                    ((kotlin.jvm.functions.Function4) block.item).invoke(i_2.INSTANCE, i, composer, 0);
                } finally {
                    composer.endGroup();
                }
            }
        }
    }
}
