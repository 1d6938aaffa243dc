/*
 * Stores two arguments and a classId, and on i() forwards them, with the composer and an adjusted
 * flags value, to one of seven UI functions: version header, change-log item, filter row, theme
 * item, event list, notification header or selectable item. The fields $label and $viewModel are
 * generic slots that each branch casts to different types, so their meaning depends on classId.
 * The four-argument constructor leaves the pairing to the caller, while the second constructor
 * fixes classId to 1.
 */
package app.ui;

import P.q_2;

import kotlin.Unit;

import items.ItemContent;

import app.notify.NotificationPanelUi;

import widget.settings.Navigator;
import widget.settings.WidgetSettingsScreens;

import app.settings.EventFilter;
import app.settings.WidgetTheme;

import util.ThemeScreens;
import app.talrolor.util.WidgetHelpers;

import com.pridarix.talrolor.EventListViewModel;
import com.pridarix.talrolor.MainViewModel;
import com.pridarix.talrolor.NotificationPanelViewModel;

public final class EventAction implements F3.e_2 {
    public final int $$changed;
    public final int classId;
    public final Object $label;
    public final Object $viewModel;

    public EventAction(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.$label = obj;
        this.$viewModel = obj2;
        this.$$changed = i;
    }

    /**
     * The values are stored swapped: changeType goes into $viewModel and the string into $label,
     * which matches how case 1 casts them.
     */
    public EventAction(ChangeType changeType, String str, int i) {
        this.classId = 1;
        this.$viewModel = changeType;
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i;
        int classId = this.classId;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                // Each branch ORs 1 into the stored flags before P.e_2.Y; e.g. 4 becomes 5.
                i = P.e_2.Y(this.$$changed | 1);
                WidgetSettingsScreens.versionHeader((String) this.$label, (String) this.$viewModel, composer, i);
                return Unit.INSTANCE;
            case 1:
                i = P.e_2.Y(this.$$changed | 1);
                WidgetSettingsScreens.changeLogItem((ChangeType) this.$viewModel, (String) this.$label, composer, i);
                return Unit.INSTANCE;
            case 2:
                i = P.e_2.Y(this.$$changed | 1);
                ItemContent.EventFilterRow((EventFilter) this.$label, (MainViewModel) this.$viewModel, composer, i);
                return Unit.INSTANCE;
            case 3:
                i = P.e_2.Y(this.$$changed | 1);
                ThemeScreens.themeItem((WidgetTheme) this.$label, (MainViewModel) this.$viewModel, composer, i);
                return Unit.INSTANCE;
            case 4:
                i = P.e_2.Y(this.$$changed | 1);
                WidgetHelpers.Companion.eventList((EventListViewModel) this.$label, (F3.c_2) this.$viewModel, composer, i);
                return Unit.INSTANCE;
            case 5:
                i = P.e_2.Y(this.$$changed | 1);
                NotificationPanelUi.NotificationHeader((NotificationPanelViewModel) this.$label, (Navigator) this.$viewModel, (runtime.GroupComposer) composer, i);
                return Unit.INSTANCE;
            // Any classId above 5, or a negative one, reaches this branch.
            default:
                i = P.e_2.Y(this.$$changed | 1);
                NotificationPanelUi.SelectableItem((EventFilter) this.$label, (NotificationPanelViewModel) this.$viewModel, (runtime.GroupComposer) composer, i);
                return Unit.INSTANCE;
        }
    }
}
