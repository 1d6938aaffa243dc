/*
 * A two-argument callback that uses the classId chosen at construction to call one of five UI
 * functions. Each call passes the stored argument, the composer given as the first argument, and a
 * flags value derived from $$changed. Every branch casts $argument to the type its target expects,
 * so a classId paired with an argument of another type throws ClassCastException when invoked.
 * classId values 0 to 3 pick fixed targets, and any other value falls to the default branch.
 */
package app.ui;

import P.q_2;

import b0.o_2;

import events.EventEntry;

import app.notify.NotificationPanelUi;

import widget.settings.WidgetSettingsScreens;

import app.settings.EventItem;

import widgets.WidgetComponents;
import kotlin.Unit;

public final class ComposableAction implements F3.e_2 {
    public final int $$changed;
    public final int classId;
    public final Object $argument;

    public ComposableAction(int i, int i2, Object obj) {
        this.classId = i2;
        this.$argument = obj;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int classId = this.classId;
        q_2 composer = (q_2) obj;
        Integer changed = (Integer) obj2;
        switch (classId) {
            case 0:
                {
                    changed.intValue();
                    // Sets bit 0 of the stored flags before passing them through P.e_2.Y; e.g.
                    // stored 6 becomes 7.
                    int i = P.e_2.Y(this.$$changed | 1);
                    WidgetSettingsScreens.divider((o_2) this.$argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int i = P.e_2.Y(this.$$changed | 1);
                    WidgetSettingsScreens.changeTypeBadge((ChangeType) this.$argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // This branch checks the second argument with getClass() rather than unboxing
                    // it; a null there throws NullPointerException either way, and its value is
                    // not used.
                    changed.getClass();
                    int i = P.e_2.Y(this.$$changed | 1);
                    WidgetComponents.entryRow((EventEntry) this.$argument, composer, i);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.intValue();
                    int i = P.e_2.Y(this.$$changed | 1);
                    NotificationPanelUi.NotificationPermissionPanel((F3.a_2) this.$argument, (runtime.GroupComposer) composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int i = P.e_2.Y(this.$$changed | 1);
                    h0.c_2.b((EventItem) this.$argument, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
