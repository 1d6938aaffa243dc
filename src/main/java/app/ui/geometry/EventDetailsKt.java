/*
 * Builds an event card for the app widget. EventDetails picks a click modifier and one of two
 * renderers. title composes the card's headline from the event's extra data; both renderers call
 * it, so they show the same text.
 */
package app.ui.geometry;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.settings.EventItem;
import app.ui.schedule.DetailsLambda;
import app.ui.schedule.WidgetState;
import kotlin.text.StringsKt;

/**
 * The LeekDuck theme's event card (EventListItemLambda; its restarter is DetailsLambda kind 1): the
 * card on the background image with API 31+ and followSystemTheme, otherwise on a translucent
 * plain colour; a tap opens the event's page when it is on the events site, as EventCard does.
 */
public final class EventDetailsKt {
    public static void EventDetails(WidgetState state, EventItem item, P.q_2 composer, int changed) {
        composer.U(-1902917447);
        String link = item.link;
        I1.o_2 modifier = I1.m_2.a;
        // Only a link starting with one of the two accepted site prefixes gets an ACTION_VIEW
        // click. A null or other link keeps the plain modifier, so the card is not tappable.
        if (link != null && (link.startsWith("https://leekduck.com") || link.startsWith("https://www.leekduck.com"))) {
            modifier = modifier.d(new J1.b_2(new L1.e_2(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), w4.c_2.H())));
        }
        // The image-backed renderer needs both API 31 or newer and followSystemTheme; otherwise
        // the card uses a plain colour at 0.6 alpha.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && state.pref.followSystemTheme) {
            WidgetScreens.Render(state, item, modifier, composer, 0);
        } else {
            WidgetUtils.renderContent(state, item, modifier, i0.u_2.b(0.6f, i0.u_2.b), composer, 0);
        }
        P.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsLambda(state, item, changed, 1);
        }
    }

    /** The card's title, by EventCard's rule: the spotlight bonus, one featured spawn or "Multiple featured Pokémon" after the name. */
    static String title(EventItem item) {
        String title = item.name;
        String shown = title;
        com.pridarix.talrolor.data.ExtraData extra = item.extraData;
        if (extra != null && extra.spotlight != null && extra.spotlight.bonus != null && !StringsKt.isBlank(extra.spotlight.bonus)) {
            shown = title + " \u2022 " + extra.spotlight.bonus;
        }
        // Later rules overwrite earlier ones instead of combining, and each starts from the bare
        // name. Two or more spawns always win: a name with a bonus and three spawns shows only the
        // name and the multiple-featured suffix.
        java.util.List spawns = extra != null && extra.communityDay != null ? extra.communityDay.spawns : null;
        if (spawns != null && !spawns.isEmpty()) {
            com.pridarix.talrolor.data.SpawnsDetails first = (com.pridarix.talrolor.data.SpawnsDetails) spawns.get(0);
            if (first != null && first.name != null && !StringsKt.isBlank(first.name) && !title.contains(first.name)) {
                shown = title + " \u2022 " + first.name;
            }
            if (spawns.size() > 1) {
                shown = title + " \u2022 Multiple featured Pok\u00e9mon";
            }
        }
        // The encoded ampersand is decoded last, so the decoding covers the name and every suffix.
        return shown.replace("&amp;", "&");
    }
}
