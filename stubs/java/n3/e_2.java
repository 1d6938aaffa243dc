// Stand-in for Hilt-Android's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (no member is called).
package n3;

public interface e_2 {
}
