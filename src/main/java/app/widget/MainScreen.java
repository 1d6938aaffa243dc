/*
 * Supplies the padded content of a screen. invoke receives the inner padding and a composer, and
 * wraps the stored close handler and selection mapping in remembered adapters. It then passes
 * those adapters, the theme, the three view models and the navigator to
 * NotificationScreens.NavigationHost. Each adapter is rebuilt only when its wrapped callback
 * compares as changed or nothing is stored yet, so NavigationHost otherwise gets the same adapter
 * objects on each pass.
 */
package app.widget;

import P.Composables;
import P.Composer;

import F3.ClickHandler;
import F3.ContentFunction;
import F3.Mapping;

import kotlin.jvm.internal.Intrinsics;

import x.PaddingValues;

import b0.FillModifier;
import b0.Modifier;

import c2.AppState;
import kotlin.Unit;

import app.events.ui.NotificationScreens;
import widget.settings.Navigator;

import com.pridarix.talrolor.EventListViewModel;
import com.pridarix.talrolor.MainViewModel;
import com.pridarix.talrolor.NotificationPanelViewModel;

public final class MainScreen implements ContentFunction {
    public final AppState theme;
    public final ClickHandler onClose;
    public final Mapping onSelect;
    public final MainViewModel mainModel;
    public final NotificationPanelViewModel notificationModel;
    public final EventListViewModel eventModel;
    public final Navigator navigator;

    public MainScreen(AppState appState, ClickHandler clickHandler, Mapping mapping, MainViewModel mainViewModel, NotificationPanelViewModel notificationPanelViewModel, EventListViewModel eventListViewModel, Navigator navigator) {
        this.theme = appState;
        this.onClose = clickHandler;
        this.onSelect = mapping;
        this.mainModel = mainViewModel;
        this.notificationModel = notificationPanelViewModel;
        this.eventModel = eventListViewModel;
        this.navigator = navigator;
    }

    @Override // F3.ContentFunction
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        PaddingValues paddingValues = (PaddingValues) padding;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When changedFlags & 6 is 0, composer.f(paddingValues) adds 4 or 2. The body is skipped
        // only if the result masked with 19 equals 18 and composer.x() is true. For example, flags
        // 16 with f false give 18, masked 18, so x() decides; flags 0 with f false give 2, so the
        // body always runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(paddingValues) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.x()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(FillModifier.a, paddingValues);
            composer.S(-1233503071);
            boolean closeChanged = composer.f(this.onClose);
            Object rememberedClose = composer.G();
            // SdkGuardedAction with kind 0 returns the wrapped close handler from invoke instead
            // of calling it.
            if (closeChanged || rememberedClose == Composables.a) {
                rememberedClose = new SdkGuardedAction(this.onClose, 0);
                composer.c0(rememberedClose);
            }
            ClickHandler clickHandler = (ClickHandler) rememberedClose;
            composer.p(false);
            composer.S(-1233501156);
            boolean selectChanged = composer.f(this.onSelect);
            Object rememberedSelect = composer.G();
            // ForwardingCallback with kind 0 null-checks each EventItem before passing it to
            // onSelect.
            if (selectChanged || rememberedSelect == Composables.a) {
                rememberedSelect = new ForwardingCallback(0, this.onSelect);
                composer.c0(rememberedSelect);
            }
            Mapping mapping = (Mapping) rememberedSelect;
            composer.p(false);
            NotificationScreens.NavigationHost(this.theme, paddedModifier, clickHandler, mapping, this.mainModel, this.notificationModel, this.eventModel, this.navigator, composer, 19169280);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
