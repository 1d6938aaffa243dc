// Stand-in for Hilt-Android's ApplicationComponentManager: builds the singleton component once from its supplier; d() is generatedComponent().
package n3;

import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f implements p3.b_2 {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
