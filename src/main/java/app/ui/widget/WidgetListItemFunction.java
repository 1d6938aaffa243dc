/*
 * Serves as a four-argument composable item body whose three captured objects take different types
 * depending on kind. Kind 0 receives an r.i_2 receiver and a clicked c2.h_2, resolves it against a
 * list state and renders it through i4.l_2.c. Every other kind receives an item scope and an index
 * into an ArrayList of EventItem, and draws an event card with a remembered click callback.
 */
package app.ui.widget;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.events.ui.ConnectionTask;
import app.talrolor.util.WidgetHelpers;
import app.settings.EventItem;

import com.pridarix.talrolor.EventListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetListItemFunction extends Lambda implements Function4 {
    public final int kind;
    /**
     * Kind 0 reads items as Y.h_2, viewModel as a boolean state and selectedItems as a list state;
     * other kinds read them as an EventItem ArrayList, an EventListViewModel and a Function1.
     */
    public final Object items;
    public final Object viewModel;
    public final Object selectedItems;

    public WidgetListItemFunction(Object items, Object viewModel, Object selectedItems, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke(Object gridSections, Object widgetItem, Object composer, Object num) {
        switch (this.kind) {
            case 0: {
                r.i_2 $this$TripleItem = (r.i_2) gridSections;
                c2.h_2 clickedItem = (c2.h_2) widgetItem;
                P.q_2 composer2 = (P.q_2) composer;
                ((Number) num).intValue();
                c2.h_2 currentItem = clickedItem;
                // Unless the flag is set, use the last entry in the list that equals the clicked one
                if (!((Boolean) ((P.a0_2) this.viewModel).getValue()).booleanValue()) {
                    List it = (List) ((P.T0_2) this.selectedItems).getValue();
                    // The iterator starts past the last element and walks backwards. For a list
                    // [x, y, x2] where x2 equals the clicked x, x2 is chosen; with no match,
                    // candidate stays null and nothing is rendered.
                    ListIterator iterator = it.listIterator(it.size());
                    Object candidate;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        } else {
                            candidate = iterator.previous();
                            if (Intrinsics.areEqual(clickedItem, (c2.h_2) candidate)) {
                                break;
                            }
                        }
                    }
                    currentItem = (c2.h_2) candidate;
                }
                c2.h_2 item = currentItem;
                if (item != null) {
                    X.a_2 content = X.b_2.d(-1263531443, new A.v(item, 9, $this$TripleItem), composer2);
                    i4.l_2.c(item, (Y.h_2) this.items, content, composer2, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                B.i_2 itemScope = (B.i_2) gridSections;
                int index2 = ((Number) widgetItem).intValue();
                P.q_2 composer3 = (P.q_2) composer;
                int dirty = ((Number) num).intValue();
                int dirty2;
                // Each argument's bits are computed only when the caller left them at zero: mask 6
                // for itemScope gives 4 or 2, and mask 48 for the index gives 32 or 16.
                if ((dirty & 6) == 0) {
                    dirty2 = dirty | (composer3.f(itemScope) ? 4 : 2);
                } else {
                    dirty2 = dirty;
                }
                int dirty3;
                if ((dirty & 48) == 0) {
                    dirty3 = dirty2 | (composer3.d(index2) ? 32 : 16);
                } else {
                    dirty3 = dirty2;
                }
                // Trace: dirty 0 with both checks false gives 2, then 18, and 18 & 147 is 18, so
                // the card renders. Only when dirty already holds 128 can the result reach 146,
                // and then composer3.x() decides between rendering and composer3.L().
                if ((dirty3 & 147) != 146 || !composer3.x()) {
                    // index2 must lie within the list, otherwise ArrayList.get throws
                    // IndexOutOfBoundsException.
                    EventItem item3 = (EventItem) ((ArrayList) this.items).get(index2);
                    composer3.S(-1110133145);
                    composer3.S(-1421283138);
                    Function1 selectedEvents = (Function1) this.selectedItems;
                    // The non-short-circuit | runs both checks even when the first is true. The
                    // callback is rebuilt when either check reports true or G() returns P.m_2.a,
                    // and is then stored with c0.
                    boolean invalid = composer3.f(selectedEvents) | composer3.h(item3);
                    Object remembered = composer3.G();
                    if (invalid || remembered == P.m_2.a) {
                        remembered = new ConnectionTask((F3.c_2) selectedEvents, item3);
                        composer3.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer3.p(false);
                    WidgetHelpers.Companion.eventCard(item3, (EventListViewModel) this.viewModel, (F3.a_2) onClick, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
