// Stand-in for Hilt's GeneratedComponentManager under its shrunk name: d() is generatedComponent(); the real hilt-core interface is its supertype, so dagger.hilt.EntryPoints accepts the holders.
package p3;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
