/*
 * Holds one string and passes it, with the composer and the flags with bit 0 set, either to
 * a.a_2.g when classId is 0 or to WidgetSettingsScreens.timeLabel for any other value.
 */
package app.ui;

import P.q_2;

import kotlin.Unit;

import widget.settings.WidgetSettingsScreens;

public final class TextContent implements F3.e_2 {
    public final int $$changed;
    public final int classId;
    public final String $text;

    /**
     * Here the string comes first and classId last in the parameter list.
     */
    public TextContent(String text, int i, int i2) {
        this.classId = i2;
        this.$text = text;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Number) obj2).intValue();
                a.a_2.g(this.$text, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                WidgetSettingsScreens.timeLabel(this.$text, (q_2) obj, P.e_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
