/*
 * Holds up to three captured objects and a changed-flags int, and when invoked with a composer it
 * re-calls one of four composables chosen by switchingField. Each case casts first, second and
 * third to the types its target expects, passes the composer, and forwards P.e_2.Y(changed | 1) as
 * the flags argument. The four-argument constructor fixes switchingField to 3, so it always takes
 * the default branch into WidgetScreens.Render; the five-argument constructor lets callers pick
 * any case.
 */
package app.events.ui;

import app.talrolor.util.WidgetHelpers;
import app.settings.EventItem;
import app.ui.geometry.WidgetScreens;
import app.ui.schedule.GlanceWidgetUpdater;
import app.ui.schedule.WidgetState;

import com.pridarix.talrolor.EventListViewModel;
import kotlin.Unit;

public final class ComposeBinding implements F3.e_2 {

    /**
     * Any value other than 0, 1 and 2 lands in the default branch.
     */
    public final int switchingField;
    public final Object second;
    public final Object first;
    public final Object third;
    public final int changed;

    /**
     * Stores the WidgetState in second and the EventItem in first, matching the casts in the
     * default branch.
     */
    public ComposeBinding(WidgetState second, EventItem first, I1.o_2 third, int changed) {
        this.switchingField = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        switch (this.switchingField) {
            case 0: {
                // Recomposes with the caller's changed flags
                int updatedFlags = P.e_2.Y(this.changed | 1);
                WidgetHelpers.Companion.eventCard(
                        (EventItem) this.first,
                        (EventListViewModel) this.second,
                        (F3.a_2) this.third,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = P.e_2.Y(this.changed | 1);
                F3.c_2 onTabSelected = (F3.c_2) this.second;
                EventTab selectedTab = (EventTab) this.third;
                NotificationScreens.TabBar(
                        (z3.a_2) this.first,
                        onTabSelected,
                        selectedTab,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = P.e_2.Y(this.changed | 1);
                ((GlanceWidgetUpdater) this.first).Content(
                        (WidgetState) this.second, (String) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = P.e_2.Y(this.changed | 1);
                WidgetScreens.Render(
                        (WidgetState) this.second,
                        (EventItem) this.first,
                        (I1.o_2) this.third,
                        composer,
                        updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Arguments arrive in first, second, third order, unlike the four-argument constructor, so
     * callers must place each object in the slot its case casts it from.
     */
    public ComposeBinding(Object first, Object second, Object third, int changed, int switchingField) {
        this.switchingField = switchingField;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
