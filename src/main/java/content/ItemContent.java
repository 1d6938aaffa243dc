package content;

import android.os.Bundle;

import androidx.compose.runtime.ComposerImpl;

import app.widget.MainContentComposable;

import com.pridarix.talrolor.EventListViewModel;
import com.pridarix.talrolor.MainViewModel;
import com.pridarix.talrolor.NotificationPanelViewModel;

import kotlin.jvm.functions.Function0;

import widget.settings.WidgetSettingsScreens;

/**
 * The main content: the What's New card while the view model says so. setResultOk, finish,
 * requestPermission and addToCalendar are MainScreen's actions; navigator posts notifications.
 */
public final class ItemContent {
    public static final void MainContent(Function0 setResultOk, Function0 finish, Function0 requestPermission, F3.c_2 addToCalendar, MainViewModel vm, NotificationPanelViewModel notifVM, EventListViewModel eventListVM, Bundle bundle, B2.l_2 navigator, ComposerImpl composer, int i) {
        composer.U(-1806287127);
        // While loading holds, the card shows the version in label; its button clears loading.
        if ((Boolean) vm.loading.getValue()) {
            composer.S(-1806285519);
            float version = ((Number) vm.label.getValue()).floatValue();
            Object remembered = composer.G();
            if (composer.h(vm) || remembered == P.m_2.a) {
                remembered = new app.widget.MainViewModelToggle(vm, 1);
                composer.c0(remembered);
            }
            WidgetSettingsScreens.addEventButton(null, version, (F3.a_2) remembered, composer, 0);
            composer.p(false);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainContentComposable(setResultOk, finish, requestPermission, addToCalendar, vm, notifVM, eventListVM, bundle, navigator, i);
        }
    }
}
