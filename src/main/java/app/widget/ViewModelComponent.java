/*
 * Maps fully qualified view-model class names to providers for three view models. The constructor
 * creates one ViewModelProviderImpl per model, with indices 0, 1 and 2, each holding this
 * component and the singleton component. a builds the name-to-provider map from those providers.
 */
package app.widget;

import dagger.hilt.internal.GeneratedComponent;
import javax.inject.Provider;

public final class ViewModelComponent implements m3.d_2, GeneratedComponent {
    public final SingletonComponent singletonComponent;

    public final ViewModelProviderImpl eventListViewModelProvider;

    public final ViewModelProviderImpl mainViewModelProvider;

    public final ViewModelProviderImpl notificationPanelViewModelProvider;

    public ViewModelComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.eventListViewModelProvider = new ViewModelProviderImpl(singletonComponent, this, 0);
        this.mainViewModelProvider = new ViewModelProviderImpl(singletonComponent, this, 1);
        this.notificationPanelViewModelProvider = new ViewModelProviderImpl(singletonComponent, this, 2);
    }

    /**
     * Map.of returns a new immutable map on each call and would throw on a duplicate key. The
     * strings must match the view-model class names exactly for a lookup to find a provider.
     */
    @Override
    public java.util.Map<String, Provider> a() {
        return java.util.Map.of("com.pridarix.talrolor.EventListViewModel", eventListViewModelProvider, "com.pridarix.talrolor.MainViewModel", mainViewModelProvider,
                "com.pridarix.talrolor.NotificationPanelViewModel", notificationPanelViewModelProvider);
    }
}
