/*
 * Holds the singleton and activity-retained components for one activity.
 * ActivityRetainedComponent.a creates it, passing in its own singleton parent and itself.
 */
package app.widget;

import dagger.hilt.internal.GeneratedComponent;

public final class ActivityComponent implements MainActivityInjector, m3.a_2, GeneratedComponent {
    public final SingletonComponent singletonComponent;
    /**
     * The parent component whose a(Activity) built this instance.
     */
    public final ActivityRetainedComponent activityRetainedComponent;
    public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent){
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

}
