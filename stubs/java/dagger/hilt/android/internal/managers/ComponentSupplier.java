// Stand-in for Hilt-Android's ComponentSupplier: what ApplicationComponentManager (n3.f) asks for the singleton component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
