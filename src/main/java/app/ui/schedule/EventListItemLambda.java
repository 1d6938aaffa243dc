/*
 * Draws one entry of a lazy event list. From the item scope, an index, the composer and the change
 * flags, it looks up the event at that index and draws it with EventDetails for the LeekDuck
 * theme, or EventCard otherwise. The draw is skipped when neither scope nor index changed and the
 * composer allows skipping.
 */
package app.ui.schedule;

import app.ui.geometry.EventDetailsKt;
import app.ui.geometry.WidgetComposablesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import runtime.Composer;

import app.settings.EventItem;
import app.settings.WidgetTheme;

public final class EventListItemLambda extends Lambda implements Function4 {
    public final List items;
    public final WidgetState theme;

    public EventListItemLambda(List items, WidgetState theme) {
        super(4);
        this.items = items;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope itemScope = (LazyItemScope) o1;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int intValue2 = ((Number) o4).intValue();

        // change flags for the item scope and index; skip when neither changed
        int compositionLocals = intValue2;
        // When the caller left the scope bits unset, the composer is asked instead: 4 means
        // changed, 2 unchanged. The 0x30 test does the same for the index, using 32 and 16.
        if ((intValue2 & 0x6) == 0) {
            int flagBit = (intValue2 & 0x8);
            compositionLocals = intValue2 | (composer.changed(itemScope) ? 4 : 2);
        }
        if ((intValue2 & 0x30) == 0) {
            compositionLocals |= composer.changedInt(intValue) ? 32 : 16;
        }

        // Skipping requires the 0x93 mask to equal 0x92: scope unchanged (2), index unchanged
        // (16), bit 0x80 set and bit 1 clear. For example, caller flags 0x80 with both unchanged
        // give 0x80 | 2 | 16 = 146.
        if ((compositionLocals & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within items, or get throws.
            EventItem EventItem = (EventItem) this.items.get(intValue);
            composer.startGroup(-22387783);

            if (theme.pref.widgetTheme == WidgetTheme.LeekDuck) {
                composer.startGroup(-22340416);
                EventDetailsKt.EventDetails(theme, EventItem, composer, 72);
                composer.endGroup(false);

            } else {
                composer.startGroup(-22249400);
                WidgetComposablesKt.EventCard(theme, EventItem, composer, 72);
                composer.endGroup(false);

            }
            composer.endGroup(false);

        }
        return Unit.INSTANCE;
    }
}
