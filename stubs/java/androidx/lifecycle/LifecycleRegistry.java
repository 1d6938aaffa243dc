// Stand-in for lifecycle's LifecycleRegistry (ComponentActivity's field d): a = addObserver; no lifecycle events are sent here, so observers are not kept.
package androidx.lifecycle;

public final class LifecycleRegistry {
    public void a(Object observer) {
    }
}
