// Stand-in for Koin's SingleInstanceFactory; b() gives the real one.
package w4;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 extends b_2 {
    public d_2(u4.a_2 beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public InstanceFactory<?> b() {
        return new SingleInstanceFactory<>(a.g());
    }
}
