// Stand-in for lifecycle's LifecycleRegistry (ComponentActivity's field d): a = addObserver; observers are kept, no lifecycle events are sent here.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
