/*
 * A variant without arguments: classId picks one of five UI functions, and each is called with
 * only the adjusted flags and the composer. Unlike most sibling callbacks, these functions take
 * the flags before the composer. Every branch sets bit 0 of $$changed before P.e_2.Y; e.g. 2
 * becomes 3.
 */
package app.ui;

import P.q_2;

import kotlin.Unit;

import widget.settings.WidgetSettingsScreens;

import util.ThemeScreens;

import widgets.WidgetComponents;

public final class SimpleAction implements F3.e_2 {
    public final int $$changed;
    public final int classId;

    public SimpleAction(int i, int i2) {
        this.classId = i2;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i;
        switch (this.classId) {
            case 0:
                ((Integer) obj2).getClass();
                i = P.e_2.Y(this.$$changed | 1);
                WidgetSettingsScreens.supportMessage(i, (q_2) obj);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                i = P.e_2.Y(this.$$changed | 1);
                WidgetSettingsScreens.addSpacer(i, (q_2) obj);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                ThemeScreens.themeTitle(P.e_2.Y(this.$$changed | 1), (q_2) obj);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                WidgetComponents.emptyRow(P.e_2.Y(this.$$changed | 1), (q_2) obj);
                return Unit.INSTANCE;
            // Any classId other than 0 to 3 draws the widget placeholder.
            default:
                ((Number) obj2).intValue();
                i = P.e_2.Y(this.$$changed | 1);
                WidgetSettingsScreens.addWidgetPlaceholder(i, (q_2) obj);
                return Unit.INSTANCE;
        }
    }
}
