// Stand-in for Hilt-Android's ActivityComponentManager.ActivityComponentBuilderEntryPoint: a(activity) = activityComponentBuilder().activity(activity).build().
package n3;

public interface a_2 {
    Object a(android.app.Activity activity);
}
