/*
 * Stores the full set of navigation inputs and, when invoked with a composer, forwards them in
 * constructor order to NotificationScreens.NavigationHost. The view models and navigator pass
 * through untouched. The stored changed mask gets bit 0 set before P.e_2.Y converts it, so a
 * stored 0 reaches the host as Y applied to 1, and a stored 4 as Y applied to 5.
 */
package app.events.ui;

import com.pridarix.talrolor.EventListViewModel;
import com.pridarix.talrolor.MainViewModel;
import com.pridarix.talrolor.NotificationPanelViewModel;
import widget.settings.Navigator;
import kotlin.Unit;

public final class MainScreenContent implements F3.e_2 {
    public final c2.A_2 navController;
    public final b0.o_2 modifier;
    public final F3.a_2 onPermission;
    public final F3.c_2 navGraph;
    public final MainViewModel mainViewModel;
    public final NotificationPanelViewModel viewModel;
    public final EventListViewModel eventListViewModel;
    public final Navigator navigator;
    public final int changed;

    public MainScreenContent(c2.A_2 navController, b0.o_2 modifier, F3.a_2 clickHandler, F3.c_2 mapping,
            MainViewModel mainViewModel, NotificationPanelViewModel notificationPanelViewModel,
            EventListViewModel eventListViewModel, Navigator navigator, int i) {
        this.navController = navController;
        this.modifier = modifier;
        this.onPermission = clickHandler;
        this.navGraph = mapping;
        this.mainViewModel = mainViewModel;
        this.viewModel = notificationPanelViewModel;
        this.eventListViewModel = eventListViewModel;
        this.navigator = navigator;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = P.e_2.Y(this.changed | 1);
        EventListViewModel eventListViewModel = this.eventListViewModel;
        Navigator navigator = this.navigator;
        NotificationScreens.NavigationHost(navController, modifier, onPermission, navGraph, mainViewModel,
                this.viewModel, eventListViewModel, navigator, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
