package content;

import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.events.ui.Screen;
import app.notify.NotificationPanelUi;
import app.widget.MainContentComposable;
import app.widget.MainScreen;
import app.widget.WidgetContent;

import com.pridarix.talrolor.EventListViewModel;
import com.pridarix.talrolor.MainViewModel;
import com.pridarix.talrolor.NotificationPanelViewModel;

import kotlin.jvm.functions.Function0;

import widget.settings.Navigator;

/**
 * The main content: a Scaffold with the current tab's route (app.widget.MainScreen hosting the
 * NavHost), the tab row and the check button while a widget is selected, and the What's New card
 * while the view model says so. setResultOk,
 * finish, requestPermission and addToCalendar are MainScreen's actions; navigator posts
 * notifications.
 */
public final class ItemContent {
    public static final void MainContent(Function0 setResultOk, Function0 finish, Function0 requestPermission, F3.c_2 addToCalendar, MainViewModel vm, NotificationPanelViewModel notifVM, EventListViewModel eventListVM, Bundle bundle, Navigator navigator, ComposerImpl composer, int i) {
        composer.U(-1806287127);
        // The nav controller is made once and kept; the tab row and NavHost share it.
        Object remembered0 = composer.G();
        if (remembered0 == P.m_2.a) {
            remembered0 = NotificationPanelUi.createNavController((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.c0(remembered0);
        }
        c2.AppState navController = (c2.AppState) remembered0;
        String route = navController.getCurrentRoute();
        Screen current = Screen.valueOf(route != null ? route : B2.f.START_ROUTE);
        // A widget is selected as EventsWidgetContent 4 and ToggleAction 0 read it: a selected
        // widget id above 0 or a widget in glanceIds.
        boolean widgetSelected = ((Number) vm.selectedWidgetId.getValue()).intValue() > 0 || !vm.glanceIds.isEmpty();
        // The Scaffold: the current route's content (app.widget.MainScreen), the tab row below it,
        // and the check button (PanelContent 0: save the widget's settings, then finish) while a
        // widget is selected.
        Object content = X.b_2.d(-1806281311, new MainScreen(navController, (F3.ClickHandler) requestPermission, (F3.Mapping) addToCalendar, vm, notifVM, eventListVM, navigator), composer);
        Object tabRow = X.b_2.d(-1806280703, new WidgetContent(Screen.entries, navController, current, 0), composer);
        Object checkButton = widgetSelected ? X.b_2.d(-1806279644, new app.widget.PanelContent(vm, bundle, setResultOk, finish, 0), composer) : null;
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, tabRow, checkButton, content, composer, 0);
        // While showWhatsNew holds, the What's New card (MainScreenContent 0) shows the version in
        // version; its button clears showWhatsNew.
        androidx.compose.animation.a_2.c((Boolean) vm.showWhatsNew.getValue(), null, null, null, null,
                X.b_2.d(-1806285519, new app.widget.MainScreenContent(vm, 0), composer), composer, 1572870, 30);
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainContentComposable(setResultOk, finish, requestPermission, addToCalendar, vm, notifVM, eventListVM, bundle, navigator, i);
        }
    }

    // The widget's helpers under this name (EventItemLambda, EventDateLambda): Glance's padding
    // modifiers (nothing is measured, so the modifier is returned as it is) and the date texts
    // (datetime.ItemContent).

    public static I1.o_2 padding(glance.GlanceModifier modifier, float all) {
        return (I1.o_2) modifier;
    }

    public static I1.o_2 paddingTop(glance.GlanceModifier modifier, float top) {
        return (I1.o_2) modifier;
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static I1.o_2 paddingWithDefaults(glance.GlanceModifier modifier, float start, float top, int end, int defaults) {
        return (I1.o_2) modifier;
    }

    public static String formatAutoDateTime(String dateTime) {
        return datetime.ItemContent.formatAutoDateTime(dateTime);
    }

    public static String formatDateTime(String dateTime, boolean showAmPm) {
        return datetime.ItemContent.formatDateTime(dateTime, showAmPm);
    }

    public static String formatAutoDateTimeShort(String dateTime) {
        return datetime.ItemContent.formatAutoDateTimeShort(dateTime);
    }

    public static String formatDateTimeShort(String dateTime, boolean showAmPm) {
        return datetime.ItemContent.formatDateTimeShort(dateTime, showAmPm);
    }
}
