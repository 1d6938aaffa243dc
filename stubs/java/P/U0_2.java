// Stand-in for Compose's ProvidableCompositionLocal: a key for a provided value, with the default from its factory.
package P;

import java.util.function.Supplier;

public class U0_2 implements q_2.LocalDefault {
    private final Supplier<Object> factory;

    public U0_2(Supplier<Object> factory) {
        this.factory = factory;
    }

    @Override
    public Object defaultValue() {
        // Factory runs each read; Compose caches it.
        return factory.get();
    }
}
