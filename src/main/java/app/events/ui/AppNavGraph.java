/*
 * Builds the navigation graph inside a NavHost receiver, where each call to s2.B_2.p registers one
 * route name with its composable content. Info gets a shared lambda from EventComposableCacheA.
 * Reminders, Widget and Events each get a route object built from the fields captured at
 * construction, wrapped in X.a_2 with its own fixed key. The constructor only stores references,
 * so the view models and callbacks passed in are the ones every registered route later reads.
 */
package app.events.ui;

import com.pridarix.talrolor.EventListViewModel;
import com.pridarix.talrolor.MainViewModel;
import com.pridarix.talrolor.NotificationPanelViewModel;
import widget.settings.Navigator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AppNavGraph implements F3.c_2 {
    public final NotificationPanelViewModel viewModel;
    public final F3.a_2 onRequest;
    public final Navigator navigator;
    public final MainViewModel mainViewModel;
    public final EventListViewModel eventListViewModel;
    public final F3.c_2 eventsContent;

    public AppNavGraph(NotificationPanelViewModel notificationPanelViewModel, F3.a_2 clickHandler,
            Navigator navigator, MainViewModel mainViewModel, EventListViewModel eventListViewModel,
            F3.c_2 mapping) {
        this.viewModel = notificationPanelViewModel;
        this.onRequest = clickHandler;
        this.navigator = navigator;
        this.mainViewModel = mainViewModel;
        this.eventListViewModel = eventListViewModel;
        this.eventsContent = mapping;
    }

    @Override
    public final Object n(Object obj) {
        c2.y_2 navHost = (c2.y_2) obj;
        // Kotlin's check throws at once on a null receiver, before any route is registered.
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        // Info is registered first and uses none of the captured fields.
        s2.B_2.p(navHost, "Info", EventComposableCacheA.buttonContentLambda);
        Navigator navigator = this.navigator;
        NotificationPanelViewModel viewModel = this.viewModel;
        F3.a_2 onRequest = this.onRequest;
        // onRequest and navigator reach only the Reminders route, and eventsContent reaches only
        // Events.
        RemindersRoute remindersRoute = new RemindersRoute(viewModel, onRequest, navigator);
        s2.B_2.p(navHost, "Reminders", new X.a_2(1465492896, remindersRoute, true));
        MainViewModel mainViewModel = this.mainViewModel;
        WidgetRoute widgetRoute = new WidgetRoute(mainViewModel);
        s2.B_2.p(navHost, "Widget", new X.a_2(1329465599, widgetRoute, true));
        EventListViewModel eventListViewModel = this.eventListViewModel;
        F3.c_2 eventsContent = this.eventsContent;
        EventsRoute eventsRoute = new EventsRoute(eventListViewModel, eventsContent);
        s2.B_2.p(navHost, "Events", new X.a_2(1193438302, eventsRoute, true));
        return Unit.INSTANCE;
    }
}
