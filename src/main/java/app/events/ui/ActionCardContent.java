/*
 * Carries one switch row's arguments. When invoked with a composer, it forwards them unchanged to
 * NotificationScreens.SwitchRow together with a recomputed changed mask.
 */
package app.events.ui;

import kotlin.Unit;

public final class ActionCardContent implements F3.e_2 {
    public final String text;
    public final o0.f icon;
    public final F3.a_2 onClick;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;

    public ActionCardContent(String str, o0.f icon, F3.a_2 clickHandler, boolean z, boolean z2, int i) {
        this.text = str;
        this.icon = icon;
        this.onClick = clickHandler;
        this.enabled = z;
        this.visible = z2;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).intValue();
        // ORing 1 sets bit 0 of the stored mask before P.e_2.Y converts it; a stored changed of 6
        // goes in as 7, and 7 stays 7.
        int updateChangedFlags = P.e_2.Y(this.changed | 1);
        NotificationScreens.SwitchRow(text, icon, onClick, enabled, visible, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
