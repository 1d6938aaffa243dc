/*
 * Captures a modifier, a background opacity, a content callback and a flags value. On i() it calls
 * WidgetSettingsScreens.addEventButton with them, the composer, and the flags with bit 0 set.
 */
package app.ui;

import P.q_2;

import b0.o_2;

import widget.settings.WidgetSettingsScreens;
import kotlin.Unit;

public final class PanelContent implements F3.e_2 {
    public final o_2 $modifier;
    public final float $backgroundOpacity;
    public final F3.a_2 $content;
    public final int $$changed;

    public PanelContent(o_2 modifier, float f, F3.a_2 content, int i) {
        this.$modifier = modifier;
        this.$backgroundOpacity = f;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        i = P.e_2.Y(this.$$changed | 1);
        WidgetSettingsScreens.addEventButton(this.$modifier, this.$backgroundOpacity, this.$content, composer, i);
        return Unit.INSTANCE;
    }
}
