/*
 * Captures the arguments of ItemContent.MainContent so the call can be replayed later as a
 * Function2 of a composer and a flags value. invoke forwards the three actions, the update
 * callback, the three view models, the bundle and the navigator in that order, together with the
 * composer. It also passes P.e_2.Y of the stored flags with bit 0 set.
 */
package app.widget;

import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;

import com.pridarix.talrolor.EventListViewModel;
import com.pridarix.talrolor.MainViewModel;
import com.pridarix.talrolor.NotificationPanelViewModel;

import content.ItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import widget.settings.Navigator;

public final class MainContentComposable implements Function2 {
    public final EventListViewModel eventListViewModel;

    public final MainViewModel mainViewModel;

    public final NotificationPanelViewModel notificationViewModel;

    /**
     * The three actions are handed to MainContent in constructor order, first to third, so
     * swapping constructor arguments swaps their roles.
     */
    public final Function0 onFirstAction;

    public final Function0 onSecondAction;

    public final Function0 onThirdAction;

    public final F3.c_2 onUpdate;

    public final Bundle bundle;

    public final Navigator navigator;

    /**
     * These are the flags from the original call. invoke ORs in 1 before handing them on, so a
     * stored 6 becomes 7, while a stored 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the three actions and the update callback come
     * first, then the view models, bundle and navigator.
     */
    public MainContentComposable(Function0 clickHandler, Function0 clickHandler2, Function0 clickHandler3, F3.c_2 function1, MainViewModel mainViewModel2, NotificationPanelViewModel notificationPanelViewModel, EventListViewModel eventListViewModel2, Bundle bundle2, Navigator navigator, int i) {
        this.onFirstAction = clickHandler;
        this.onSecondAction = clickHandler2;
        this.onThirdAction = clickHandler3;
        this.onUpdate = function1;
        this.mainViewModel = mainViewModel2;
        this.notificationViewModel = notificationPanelViewModel;
        this.eventListViewModel = eventListViewModel2;
        this.bundle = bundle2;
        this.navigator = navigator;
        this.changedFlags = i;
    }

    /**
     * The incoming flags argument is unboxed but not used, and only changedFlags reaches
     * MainContent. The casts throw if the arguments are not a ComposerImpl and an Integer.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        ((Integer) num).intValue();
        ItemContent.MainContent(this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onUpdate, this.mainViewModel, this.notificationViewModel, this.eventListViewModel, this.bundle, this.navigator, (ComposerImpl) composer, P.e_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
