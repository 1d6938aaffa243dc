// Stand-in for Compose's LazyGridScope: items are composed in order, as they are added (nothing is lazy).
package z;

public class i_2 {
    private final P.q_2 composer;

    public i_2(P.q_2 composer) {
        this.composer = composer;
    }

    /** item(key, span, contentType, content): composes the item's content with the item scope. */
    public void item(Object key, Object content) {
        // A null key gives 0; Compose keys such items by index.
        composer.startGroup(key == null ? 0 : key.hashCode());
        try {
            ((kotlin.jvm.functions.Function3) content).invoke(k_2.INSTANCE, composer, 6);
        } finally {
            composer.endGroup();
        }
    }
}
