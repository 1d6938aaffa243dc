// Stand-in for Hilt-Android's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: a() = retainedComponentBuilder().build().
package n3;

public interface c_2 {
    Object a();
}
