// Stand-in for androidx.activity's ActivityResultLauncher as ActivityResultRegistry.register returns it: e = registry, f_2 = key, g = contract.
package B2;

public final class m_2 {
    public final Object e;
    public final Object f_2;
    public final Object g;

    public m_2(Object registry, Object key, Object contract) {
        this.e = registry;
        this.f_2 = key;
        this.g = contract;
    }
}
