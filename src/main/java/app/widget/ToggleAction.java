/*
 * Handles clicks in three modes chosen by kind, with the four Object fields taking different types
 * per mode. Kind 0 passes R3.B_2.s a lambda running SaveSettingsCoroutine when a widget is known,
 * then runs the close and finish handlers. Kind 1 flips a Boolean MutableState, copies it onto the
 * matching EventFilter and passes a FetchEventCoroutine lambda. Any other kind flips the state,
 * applies it through NotificationPanelViewModel.setFilterEnabled and then calls refresh.
 */
package app.widget;

import P.MutableState;
import q0.Resettable;
import q0.StateSetter;

import app.settings.EventFilter;
import kotlin.jvm.internal.Intrinsics;

import F3.ClickHandler;

import com.pridarix.talrolor.MainViewModel;
import com.pridarix.talrolor.NotificationPanelViewModel;

import kotlin.Unit;

import android.os.Bundle;

import java.util.Iterator;

public final class ToggleAction implements ClickHandler {
    public final int kind;
    public final Object model;
    public final Object bundle;
    public final Object onClose;
    public final Object expanded;

    public ToggleAction(Object model, Object bundle, Object onClose, Object expanded, int kind) {
        this.kind = kind;
        this.model = model;
        this.bundle = bundle;
        this.onClose = onClose;
        this.expanded = expanded;
    }

    @Override // F3.ClickHandler
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.model;
                int selectedWidgetId = ((Number) mainViewModel.selectedWidgetId.getValue()).intValue();
                // Settings are saved only when selectedWidgetId is above 0 or glanceIds is non-empty. The
                // close and expand handlers below run either way.
                if (selectedWidgetId > 0 || !mainViewModel.glanceIds.isEmpty()) {
                    R3.B_2.s(R3.B_2.c(), null, 0, (scope, c) -> new SaveSettingsCoroutine(mainViewModel).invoke((kotlin.coroutines.Continuation) c), 3);
                }
                Bundle bundle = (Bundle) this.bundle;
                // getInt falls back to 0 when the key is absent, so a null Bundle or one without
                // appWidgetId skips onClose. For example, appWidgetId 7 calls onClose and then
                // expanded.
                if (bundle != null && bundle.getInt("appWidgetId", 0) != 0) {
                    ((ClickHandler) this.onClose).invoke();
                }
                ((ClickHandler) this.expanded).invoke();
                break;
            case 1:
                MutableState mutableState = (MutableState) this.expanded;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                // The Resettable's a() is called twice, and only when the state has just turned
                // true.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    StateSetter setter = (StateSetter) (Resettable) this.bundle;
                    setter.a();
                    setter.a();
                }
                MainViewModel viewModel = (MainViewModel) this.model;
                Iterator iterator = viewModel.getFilters().iterator();
                EventFilter eventFilter;
                Object match;
                // find the filter instance held by the view model
                do {
                    boolean hasNext = iterator.hasNext();
                    // The loop compares by reference. If no element of getFilters() is the same
                    // object as onClose, match stays null and checkNotNull throws.
                    eventFilter = (EventFilter) this.onClose;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (eventFilter != (EventFilter) match);
                Intrinsics.checkNotNull(match);
                ((EventFilter) match).widgetEnabled = (Boolean) mutableState.getValue();
                // isEnabled, like the widgetEnabled value set just above, reads the state after
                // the flip, so a false state yields true.
                boolean isEnabled = ((Boolean) mutableState.getValue()).booleanValue();
                Intrinsics.checkNotNullParameter(eventFilter, "eventType");
                R3.B_2.s(R3.B_2.c(), null, 0, (scope, c) -> new FetchEventCoroutine(viewModel, (EventFilter) this.onClose, isEnabled).invoke((kotlin.coroutines.Continuation) c), 3);
                break;
            default:
                // In this mode model holds the Resettable and bundle holds the
                // NotificationPanelViewModel, the reverse of kind 1.
                MutableState panelState = (MutableState) this.expanded;
                panelState.setValue(!((Boolean) panelState.getValue()).booleanValue());
                if (((Boolean) panelState.getValue()).booleanValue()) {
                    StateSetter modelSetter = (StateSetter) (Resettable) this.model;
                    modelSetter.a();
                    modelSetter.a();
                }
                boolean panelEnabled = ((Boolean) panelState.getValue()).booleanValue();
                EventFilter panelFilter = (EventFilter) this.onClose;
                NotificationPanelViewModel panelModel = (NotificationPanelViewModel) this.bundle;
                // The new state value is applied to the filter first, and refresh is then called
                // on the same view model.
                panelModel.setFilterEnabled(panelFilter, panelEnabled);
                panelModel.refresh();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 1 and takes its arguments in a different order from the five-argument
     * constructor: Resettable, view model, filter, state.
     */
    public ToggleAction(Resettable bundle, MainViewModel model, EventFilter onClose, MutableState expanded) {
        this.kind = 1;
        this.bundle = bundle;
        this.model = model;
        this.onClose = onClose;
        this.expanded = expanded;
    }
}
