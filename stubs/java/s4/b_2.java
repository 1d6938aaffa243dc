// Stand-in for Koin's Koin (KoinApplication.koin): k() is createEagerInstances, done through the real GlobalContext.startKoin.
package s4;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class b_2 {
    public final KoinApplication a;

    b_2(KoinApplication application) {
        this.a = application;
    }

    /** createEagerInstances(); registering the real application in GlobalContext (startKoin) does that too. */
    public final void k() {
        // A second call throws, because GlobalContext accepts only one started application,
        // whereas Koin's createEagerInstances alone can run again.
        GlobalContext.INSTANCE.startKoin(a);
    }
}
