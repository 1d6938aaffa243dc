/*
 * Runs one of two callbacks chosen by switchingField. Case 0 fills a lazy staggered grid: it
 * filters the sorted event list from first by the tab index in second, then registers one item per
 * match, each drawn with third. Any other value takes a Float: it calls first only when the value
 * differs from the state in third, then stores the value in that state and in backgroundAlpha.
 */
package app.events.ui;

import P.d0_2;
import P.e0_2;

import app.settings.EventItem;
import app.ui.widget.WidgetListItemFunction;

import com.pridarix.talrolor.EventListViewModel;
import com.pridarix.talrolor.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class EventGridContent implements F3.Mapping {

    public final int switchingField;
    public final Object first;
    public final Object second;
    public final Object third;

    public EventGridContent(Object first, Object second, Object third, int switchingField) {
        this.switchingField = switchingField;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.switchingField) {
            case 0: {
                B.e_2 lazyStaggeredGridScope = (B.e_2) obj;
                EventListViewModel eventListViewModel = (EventListViewModel) this.first;
                Iterable list = (List) eventListViewModel.sortOrder.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj2 : list) {
                    EventItem eventItem = (EventItem) obj2;
                    // The tab is read per item. For example, tabs 0 and 2 keep only type "Ongoing"
                    // and tab 1 keeps only "Upcoming", matched by an exact, case-sensitive equals.
                    int selectedTab = ((e0_2) this.second).g();
                    // Tab 1 lists upcoming events, every other tab lists ongoing ones
                    if (selectedTab != 0
                            ? selectedTab != 1 ? eventItem.type.equals("Ongoing") : eventItem.type.equals("Upcoming")
                            : eventItem.type.equals("Ongoing")) {
                        arrayList.add(obj2);
                    }
                }
                // size, itemsProvider and the item function all use the same filtered list, so the
                // count and the items stay aligned.
                int size = arrayList.size();
                F.a_2 itemsProvider = new F.a_2(3, arrayList);
                WidgetListItemFunction widgetListItemFunction = new WidgetListItemFunction(arrayList, eventListViewModel, (F3.c_2) this.third, 1);
                X.a_2 composableLambda = new X.a_2(-886456479, widgetListItemFunction, true);
                B.d_2 lazyItemsBlock = new B.d_2(itemsProvider, composableLambda);
                lazyStaggeredGridScope.c.a(size, lazyItemsBlock);
                return Unit.INSTANCE;
            }
            default: {
                Float value = (Float) obj;
                // Unboxing here throws NullPointerException if obj is null.
                float floatValue = value;
                d0_2 mutableFloatState = (d0_2) this.third;
                // Haptic feedback only when the value actually changes
                if (mutableFloatState.g() != floatValue) {
                    ((q0.b_2) (q0.a_2) this.first).a();
                }
                mutableFloatState.i(floatValue);
                ((MainViewModel) this.second)
                        .backgroundAlpha
                        .setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
