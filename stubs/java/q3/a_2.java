// Stand-in for Dagger's DoubleCheck: a = the wrapped provider, b = the cached instance (c = UNINITIALIZED until the first get()).
package q3;

import javax.inject.Provider;

public final class a_2 implements Provider {
    public static final Object c = new Object();
    public volatile Provider a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    // Unlike Dagger's DoubleCheck, there is no check that a recursive get()
                    // already stored a different instance, which Dagger rejects with an
                    // IllegalStateException.
                    result = a.get();
                    b = result;
                    a = null;
                }
            }
        }
        return result;
    }
}
