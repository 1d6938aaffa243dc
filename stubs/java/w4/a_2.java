// Stand-in for Koin's FactoryInstanceFactory; b() gives the real one.
package w4;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

public final class a_2 extends b_2 {
    public a_2(u4.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public InstanceFactory<?> b() {
        return new FactoryInstanceFactory<>(a.g());
    }
}
