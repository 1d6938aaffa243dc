// Stand-in for Koin's InstanceFactory: a = beanDefinition; b() builds the real factory.
package w4;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2 {
    public final u4.a_2 a;

    public b_2(u4.a_2 beanDefinition) {
        this.a = beanDefinition;
    }

    public abstract InstanceFactory<?> b();
}
