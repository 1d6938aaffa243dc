// Stand-in for Compose's SaveableHolder (rememberSaveable's remembered value).
package saveable;

public final class SaveableHolder {
    public final Object[] inputs;
    public Object value;

    public SaveableHolder(Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.value = value;
        this.inputs = inputs;
    }
}
