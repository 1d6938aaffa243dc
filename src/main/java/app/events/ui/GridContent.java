/*
 * Works as a one-argument callback whose job is fixed by kind. Kinds 0 through 9 unbox a Boolean
 * and store it in one of ten MainViewModel state holders. Kind 10 and any other value fill a
 * LazyVerticalGrid scope with sections. Both grid branches add the same sequence of section shapes
 * through LazyGridDsl.item, LazyGridDsl.header and b.l_2.s, each wrapping a MainScreenContent with
 * its own number. They then add one GridItemContent row per filter and a trailing item when
 * lastSync is positive. The optional sections depend on values read on each call: isOngoing,
 * isUpcoming, lastSync, and for kind 10 also the API level.
 */
package app.events.ui;

import android.os.Build;

import app.grid.LazyGridDsl;
import app.settings.EventFilter;
import app.widget.MainScreenContent;

import com.pridarix.talrolor.MainViewModel;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GridContent implements F3.c_2 {
    /**
     * Values 0 to 9 pick a setter, 10 picks the first grid and anything else the second. An
     * out-of-range kind such as 42 builds the second grid and therefore needs a z.i_2 argument.
     */
    public final int kind;
    public final MainViewModel model;

    public GridContent(MainViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object n(Object arg) {
        X.a_2 section;
        List filters;
        MainViewModel currentModel;
        Object content;
        Iterator iterator;
        switch(this.kind) {
            case 0:
                ((Boolean)arg).booleanValue();
                this.model.autoDateTime.setValue(arg);
                return Unit.INSTANCE;
            // Kinds 1 through 9 repeat the same unbox-then-store step, each on a different state
            // holder of the model.
            case 1:
                ((Boolean)arg).booleanValue();
                this.model.showOngoingFirst.setValue(arg);
                return Unit.INSTANCE;
            case 2:
                ((Boolean)arg).booleanValue();
                this.model.dynamicColors.setValue(arg);
                return Unit.INSTANCE;
            case 3:
                ((Boolean)arg).booleanValue();
                this.model.showEventTimeHeader.setValue(arg);
                return Unit.INSTANCE;
            case 4:
                ((Boolean)arg).booleanValue();
                this.model.inverted.setValue(arg);
                return Unit.INSTANCE;
            case 5:
                ((Boolean)arg).booleanValue();
                this.model.colorfulEventBar.setValue(arg);
                return Unit.INSTANCE;
            case 6:
                ((Boolean)arg).booleanValue();
                this.model.upcoming.setValue(arg);
                return Unit.INSTANCE;
            case 7:
                ((Boolean)arg).booleanValue();
                this.model.limitByDays.setValue(arg);
                return Unit.INSTANCE;
            case 8:
                ((Boolean)arg).booleanValue();
                this.model.ongoing.setValue(arg);
                return Unit.INSTANCE;
            case 9:
                ((Boolean)arg).booleanValue();
                this.model.showEventBar.setValue(arg);
                return Unit.INSTANCE;
            case 10:
                // For the grid kinds the argument is the grid's receiver scope, and null is
                // rejected before any section is added.
                z.i_2 scope = (z.i_2)arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                currentModel = this.model;
                // This branch uses MainScreenContent numbers 2 to 9 and 11 to 14. The second
                // branch uses 15 to 20 and 22 to 26, so the two grids never share a section
                // instance type number.
                content = new MainScreenContent(currentModel, 5);
                // Each X.a_2 in this method has a different constant as its first argument and
                // true as its third.
                LazyGridDsl.item(scope, new X.a_2(-280886556, content, true));
                content = new MainScreenContent(currentModel, 6);
                LazyGridDsl.header(scope, new X.a_2(890199056, content, true));
                content = new MainScreenContent(currentModel, 7);
                // Fixed sections pass null, null and 7 to b.l_2.s. Filter rows below pass the
                // filter as the second argument and 6 instead.
                b.l_2.s(scope, null, null, new X.a_2(110272571, content, true), 7);
                // Android 12 (API 31) and later only.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Below API 31, section 8 is left out and the list goes straight from section
                    // 7 to section 9.
                    content = new MainScreenContent(currentModel, 8);
                    b.l_2.s(scope, null, null, new X.a_2(-467921216, content, true), 7);
                }

                content = new MainScreenContent(currentModel, 9);
                b.l_2.s(scope, null, null, new X.a_2(-583616412, content, true), 7);
                content = new MainScreenContent(currentModel, 11);
                LazyGridDsl.header(scope, new X.a_2(1601426169, content, true));
                content = new MainScreenContent(currentModel, 12);
                LazyGridDsl.header(scope, new X.a_2(-1347786920, content, true));
                // These shared lambdas from EventComposableCacheC are added as they are, with no
                // model and no new X.a_2 wrapper.
                section = EventComposableCacheC.durationDividerLambda;
                LazyGridDsl.item(scope, section);
                section = EventComposableCacheC.durationHeaderLambda;
                LazyGridDsl.item(scope, section);
                content = new MainScreenContent(currentModel, 13);
                b.l_2.s(scope, null, null, new X.a_2(762137795, content, true), 7);
                content = new MainScreenContent(currentModel, 14);
                b.l_2.s(scope, null, null, new X.a_2(2107892002, content, true), 7);
                // Section 2 is added only when both flags are true. If either one is false,
                // section 14 is followed directly by the header for section 3.
                if (currentModel.isOngoing() && currentModel.isUpcoming()) {
                    content = new MainScreenContent(currentModel, 2);
                    b.l_2.s(scope, null, null, new X.a_2(2117902761, content, true), 7);
                }

                content = new MainScreenContent(currentModel, 3);
                LazyGridDsl.header(scope, new X.a_2(-2032713, content, true));
                section = EventComposableCacheC.typesDividerLambda;
                LazyGridDsl.item(scope, section);
                section = EventComposableCacheC.typesHeaderLambda;
                LazyGridDsl.item(scope, section);
                // Filters are read again on every call and added in list order. An empty list adds
                // no rows, but the divider and header before the loop still appear.
                filters = currentModel.getFilters();
                iterator = filters.iterator();

                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    final EventFilter filter = (EventFilter)next;
                    // Rows in this branch use GridItemContent kind 0, which pairs each filter with
                    // the same model.
                    X.a_2 filterContent = new X.a_2(-93780199, new GridItemContent(filter, currentModel, 0), true);
                    b.l_2.s(scope, filter, null, filterContent, 6);
                }

                // lastSync is read as a Number and compared as a long, so only values strictly
                // above zero add section 4. A value of 0 or less leaves it out, and a null value
                // throws here.
                Number syncTime = (Number)currentModel.lastSync.getValue();
                if (syncTime.longValue() > 0L) {
                    content = new MainScreenContent(currentModel, 4);
                    LazyGridDsl.item(scope, new X.a_2(-979442895, content, true));
                }

                return Unit.INSTANCE;
            default:
                // This branch mirrors kind 10 step for step, with different section numbers and
                // keys, GridItemContent kind 1 for its rows, and no API-level check, so sections
                // 19 and 20 are always added.
                z.i_2 otherScope = (z.i_2)arg;
                Intrinsics.checkNotNullParameter(otherScope, "$this$LazyVerticalGrid");
                currentModel = this.model;
                content = new MainScreenContent(currentModel, 17);
                LazyGridDsl.item(otherScope, new X.a_2(-1272301764, content, true));
                content = new MainScreenContent(currentModel, 18);
                LazyGridDsl.header(otherScope, new X.a_2(-1689682840, content, true));
                content = new MainScreenContent(currentModel, 19);
                b.l_2.s(otherScope, null, null, new X.a_2(-950199405, content, true), 7);
                content = new MainScreenContent(currentModel, 20);
                b.l_2.s(otherScope, null, null, new X.a_2(921463996, content, true), 7);
                content = new MainScreenContent(currentModel, 22);
                LazyGridDsl.header(otherScope, new X.a_2(-1052513199, content, true));
                content = new MainScreenContent(currentModel, 23);
                LazyGridDsl.header(otherScope, new X.a_2(-1188540496, content, true));
                section = EventComposableCacheC.secondDurationDividerLambda;
                LazyGridDsl.item(otherScope, section);
                section = EventComposableCacheC.secondDurationHeaderLambda;
                LazyGridDsl.item(otherScope, section);
                content = new MainScreenContent(currentModel, 24);
                b.l_2.s(otherScope, null, null, new X.a_2(785436699, content, true), 7);
                content = new MainScreenContent(currentModel, 25);
                b.l_2.s(otherScope, null, null, new X.a_2(649409402, content, true), 7);
                if (currentModel.isOngoing() && currentModel.isUpcoming()) {
                    content = new MainScreenContent(currentModel, 26);
                    b.l_2.s(otherScope, null, null, new X.a_2(-1353455848, content, true), 7);
                }

                content = new MainScreenContent(currentModel, 15);
                LazyGridDsl.header(otherScope, new X.a_2(-1324567793, content, true));
                section = EventComposableCacheC.secondTypesDividerLambda;
                LazyGridDsl.item(otherScope, section);
                section = EventComposableCacheC.secondTypesHeaderLambda;
                LazyGridDsl.item(otherScope, section);
                filters = currentModel.getFilters();
                iterator = filters.iterator();

                while(iterator.hasNext()) {
                    // Here content is reused to hold each filter before the cast, so after the
                    // loop it no longer refers to a MainScreenContent.
                    content = iterator.next();
                    final EventFilter otherFilter = (EventFilter)content;
                    X.a_2 itemContent = new X.a_2(-1975566223, new GridItemContent(otherFilter, currentModel, 1), true);
                    b.l_2.s(otherScope, otherFilter, null, itemContent, 6);
                }

                Number otherSyncTime = (Number)currentModel.lastSync.getValue();
                if (otherSyncTime.longValue() > 0L) {
                    // Section 16 plays the role section 4 has in the first branch and follows the
                    // same rule of being added only when lastSync is above zero.
                    content = new MainScreenContent(currentModel, 16);
                    LazyGridDsl.item(otherScope, new X.a_2(1675252010, content, true));
                }

                return Unit.INSTANCE;
        }
    }
}
