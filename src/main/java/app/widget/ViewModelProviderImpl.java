/*
 * Creates one of three view models on each get, chosen by the index fixed at construction: 0 gives
 * EventListViewModel, 1 gives MainViewModel and 2 gives NotificationPanelViewModel. Every case
 * builds a new SettingsStore from the application context and resolves the Application through
 * h.a_2.i. A null context or Application raises NullPointerException, and any other index raises
 * AssertionError.
 */
package app.widget;

import android.app.Application;
import android.content.Context;

import app.settings.SettingsStore;

import com.pridarix.talrolor.EventListViewModel;
import com.pridarix.talrolor.MainViewModel;
import com.pridarix.talrolor.NotificationPanelViewModel;
import javax.inject.Provider;

public final class ViewModelProviderImpl implements Provider {
    public final SingletonComponent singletonComponent;
    public final ViewModelComponent viewModelComponent;
    public final int index;

    public ViewModelProviderImpl(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        ViewModelComponent viewModelComponent = this.viewModelComponent;
        switch (this.index) {
            case 0:
                // The context is read through the view-model component's singleton, while the
                // Application below comes through the directly held singleton. ViewModelComponent
                // passes the same object for both, so the two reads agree.
                Context provideContext = viewModelComponent.singletonComponent.appModule.applicationContext;
                if (provideContext == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                // A new store is created per call, so two view models obtained from separate get
                // calls never share one SettingsStore object.
                SettingsStore settingManager = new SettingsStore(provideContext);
                Application application = h.a_2.i(singletonComponent.appModule.applicationContext);
                // A null from h.a_2.i becomes an explicit NullPointerException here instead of
                // being passed into the view-model constructor.
                if (application != null) {
                    return new EventListViewModel(settingManager, application);
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 1:
                Context provideContext2 = viewModelComponent.singletonComponent.appModule.applicationContext;
                if (provideContext2 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                SettingsStore settingManager2 =  new SettingsStore(provideContext2);
                Application application2 = h.a_2.i(singletonComponent.appModule.applicationContext);
                if (application2 != null) {
                    return new MainViewModel(settingManager2, application2);
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            case 2:
                Context provideContext3 = viewModelComponent.singletonComponent.appModule.applicationContext;
                if (provideContext3 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                SettingsStore settingManager3 = new SettingsStore(provideContext3);
                Application application3 = h.a_2.i(singletonComponent.appModule.applicationContext);
                if (application3 != null) {
                    return new NotificationPanelViewModel(settingManager3, application3);
                }
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            // ViewModelComponent creates providers only with indices 0, 1 and 2. Any other index
            // reaches this branch and is carried as the AssertionError message.
            default:
                throw new AssertionError(this.index);
        }
    }
}
