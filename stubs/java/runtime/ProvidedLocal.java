// Stand-in for Compose's ProvidedValue: a composition local with the value provided for it.
package runtime;

public final class ProvidedLocal {
    public final Object local;
    public final Object value;

    public ProvidedLocal(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
