/*
 * Activity-retained level of the dependency graph. It is built from the singleton component, keeps
 * one provider that wraps a SimpleProvider, and creates an ActivityComponent for each call to a.
 */
package app.widget;

import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

public final class ActivityRetainedComponent implements n3.a_2, n3.e_2, GeneratedComponent {
    public final ActivityRetainedComponent self = this;
    public final SingletonComponent singletonComponent;
    public final Provider provider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        SimpleProvider simpleProvider = new SimpleProvider();
        // Caching wrapper: starts uninitialized and delegates to the simple provider.
        q3.a_2 doubleCheck = new q3.a_2();
        doubleCheck.b = q3.a_2.c;
        doubleCheck.a = simpleProvider;
        this.provider = doubleCheck;
    }

    /**
     * Each call returns a fresh ActivityComponent bound to this retained component and its
     * singleton parent. No per-activity instance is cached here.
     */
    @Override
    public Object a(android.app.Activity activity) {
        return new ActivityComponent(singletonComponent, this);
    }
}
