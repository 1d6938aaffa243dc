/*
 * A one-argument callback with three behaviours chosen by classId. Cases 0 and 1 are toggles: each
 * flips a boolean held in $state and calls a() on the feedback handler twice when the new value is
 * true. Case 0 then applies the value to one EventFilter in MainViewModel's list and launches a
 * FetchEventCoroutine; case 1 passes it to NotificationPanelViewModel and calls refresh(). Case 2,
 * set only by the four-argument constructor, fills a lazy list with one header item per map entry
 * in $state, followed by one item per element of that entry's list.
 */
package app.ui;

import kotlin.jvm.internal.Ref;

import P.a0_2;

import R3.B_2;

import app.widget.FetchEventCoroutine;

import app.ui.schedule.EventItemLambda;
import app.ui.schedule.EventListItemLambda;
import app.ui.schedule.WidgetState;

import app.settings.EventFilter;

import kotlin.Unit;

import com.pridarix.talrolor.MainViewModel;
import com.pridarix.talrolor.NotificationPanelViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAction implements F3.c_2 {
    public final int classId;
    public final a0_2 $state;
    public final Object $handler;
    public final Object $viewModel;
    public final Object $eventType;

    /**
     * Fixes classId to 2 and reuses the generic fields: $handler holds the WidgetState, $viewModel
     * the ObjectRef, and $eventType a string.
     */
    public ViewModelAction(a0_2 state, WidgetState widgetState, Ref.ObjectRef ref, String str) {
        this.classId = 2;
        this.$state = state;
        this.$handler = widgetState;
        this.$viewModel = ref;
        this.$eventType = str;
    }

    /**
     * The caller's i becomes classId; case 0 casts viewModel to MainViewModel and case 1 casts it
     * to NotificationPanelViewModel.
     */
    public ViewModelAction(q0.a_2 feedback, androidx.lifecycle.a_2 viewModel, EventFilter eventFilter, a0_2 state, int i) {
        this.classId = i;
        this.$handler = feedback;
        this.$viewModel = viewModel;
        this.$eventType = eventFilter;
        this.$state = state;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    ((Boolean) obj).getClass();
                    a0_2 state = this.$state;
                    // The incoming boolean is ignored and the current state is negated, so two
                    // calls restore the starting value; e.g. false becomes true and the feedback
                    // fires twice.
                    state.setValue(!(Boolean) state.getValue());
                    if ((Boolean) state.getValue()) {
                        q0.b_2 feedback = (q0.b_2) (q0.a_2) this.$handler;
                        feedback.a();
                        feedback.a();
                    }
                    MainViewModel viewModel = (MainViewModel) this.$viewModel;
                    Iterator iterator = viewModel.getFilters().iterator();
                    EventFilter eventType;
                    Object found;
                    // Looks up the same filter instance in the view model's list
                    do {
                        boolean hasNext = iterator.hasNext();
                        eventType = (EventFilter) this.$eventType;
                        if (!hasNext) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (eventType != (EventFilter) found);
                    // Matching uses reference inequality, not equals; if the filter is absent,
                    // found stays null and checkNotNull throws before widgetEnabled is set.
                    Intrinsics.checkNotNull(found);
                    ((EventFilter) found).widgetEnabled = (Boolean) state.getValue();
                    // The state is read once here, and the lambda captures this local rather than
                    // reading $state later.
                    boolean booleanValue = (Boolean) state.getValue();
                    Intrinsics.checkNotNullParameter(eventType, "eventType");
                    // Each invocation of the lambda builds a new FetchEventCoroutine from the view
                    // model, the filter and the captured value.
                    B_2.s(B_2.c(), null, 0, (scope, c) -> new FetchEventCoroutine(viewModel, (EventFilter) this.$eventType, booleanValue).invoke((kotlin.coroutines.Continuation) c), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Boolean) obj).getClass();
                    a0_2 state = this.$state;
                    state.setValue(!(Boolean) state.getValue());
                    if ((Boolean) state.getValue()) {
                        q0.b_2 feedback = (q0.b_2) (q0.a_2) this.$handler;
                        feedback.a();
                        feedback.a();
                    }
                    boolean booleanValue = (Boolean) state.getValue();
                    EventFilter eventType = (EventFilter) this.$eventType;
                    NotificationPanelViewModel viewModel = (NotificationPanelViewModel) this.$viewModel;
                    viewModel.setFilterEnabled(eventType, booleanValue);
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }
            default:
                {
                    M1.i_2 listScope = (M1.i_2) obj;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Iteration follows the map's own entry order, which therefore decides the
                    // order of sections in the list.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.$state.getValue()).entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        WidgetState widgetState;
                        EventItemLambda header = new EventItemLambda(widgetState = (WidgetState) this.$handler,
                                (Ref.ObjectRef) this.$viewModel, key, (String) this.$eventType);
                        // The header is added before the section's items, each with Long.MIN_VALUE
                        // as the first argument, so items follow their header.
                        listScope.a(Long.MIN_VALUE, new X.a_2(404884717, header, true));
                        int size = value.size();
                        EventListItemLambda items = new EventListItemLambda(value, widgetState);
                        X.a_2 itemContent = new X.a_2(33490014, items, true);
                        // The result of value.get(i) is discarded; each item gets index i and the
                        // shared itemContent, e.g. a list of 3 adds indices 0, 1 and 2, and an
                        // empty list adds only the header.
                        for (int i = 0; i < size; i++) {
                            value.get(i);
                            M1.h_2 item = new M1.h_2(itemContent, i);
                            listScope.a(Long.MIN_VALUE, new X.a_2(19676320, item, true));
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
