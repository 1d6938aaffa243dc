package items;

import app.settings.EventFilter;
import app.widget.ToggleAction;

import com.pridarix.talrolor.MainViewModel;

/**
 * One event type on the Widget tab: a checkbox and the type's label. The row's tap is ToggleAction
 * kind 1, the checkbox app.ui.ViewModelAction kind 0; both flip the remembered state, set the
 * filter's widgetEnabled flag and save it into the widget (FetchEventCoroutine).
 */
public final class ItemContent {
    public static final void EventFilterRow(EventFilter filter, MainViewModel vm, P.q_2 composer, int changed) {
        composer.U(-41);
        // The remembered state starts from the filter's widget flag, checked when the view model's
        // list does not hold it.
        boolean initial = !vm.getFilters().contains(filter) || filter.widgetEnabled;
        composer.S(-42);
        Object remembered = composer.G();
        if (remembered == P.m_2.a) {
            remembered = P.e_2.N(initial);
            composer.c0(remembered);
        }
        composer.p(false);
        P.h0_2 checkedState = (P.h0_2) remembered;
        q0.a_2 feedback = (q0.a_2) composer.k(platform.PlatformLocals.feedback);
        F3.a_2 onClick = new ToggleAction((q0.Resettable) feedback, vm, filter, checkedState);
        F3.c_2 onCheckedChange = new app.ui.ViewModelAction(feedback, vm, filter, checkedState, 0);
        boolean checked = (Boolean) checkedState.getValue();
        P.UiNode row = composer.container("Row", () -> {
            material.CheckboxComposables.checkbox(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
            M.z1.b(filter.label, null, 0L, a.a_2.G(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        });
        row.click = onClick;
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.EventAction(changed, 2, filter, vm);
        }
    }
}
