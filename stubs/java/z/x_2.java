// Stand-in for Compose foundation's LazyGridState: i/j the remeasurement and await-layout modifiers, k the beyond-bounds holder (its i is a modifier), l the beyond-bounds info, m the prefetch state, d the interaction source.
package z;

public final class x_2 {
    public final b0.o_2 i = b0.l_2.a;
    public final b0.o_2 j = b0.l_2.a;
    public final Holder k = new Holder();
    public final Object l = null;
    public final Object m = null;
    /**
     * Null; LazyGridState's interaction source is never null.
     */
    public final Object d = null;

    public static final class Holder {
        public final b0.o_2 i = b0.l_2.a;
    }
}
