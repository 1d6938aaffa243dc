/*
 * Root of the dependency graph, holding the application context module. Each call to a builds a
 * new ActivityRetainedComponent whose parent is this component.
 */
package app.widget;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;

public final class SingletonComponent  implements ApplicationInjector, n3.c_2, GeneratedComponent {
    public final SingletonComponent self = this;
    public final ApplicationContextModule appModule;

    public SingletonComponent(ApplicationContextModule  appModule){
        this.appModule =  appModule;
    }

    @Override
    public Object a() {
        return new ActivityRetainedComponent(this);
    }
}
