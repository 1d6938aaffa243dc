// Stand-in for rememberSaveable's SideEffect block (updates the holder).
package saveable;

public final class HolderUpdate implements kotlin.jvm.functions.Function0<Object> {
    private final SaveableHolder holder;
    private final Object value;

    public HolderUpdate(SaveableHolder holder, Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Only the value is updated: the saver, registry, key and inputs are dropped, unlike
        // Compose, which stores them all and re-registers when the registry or key changes.
        holder.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
