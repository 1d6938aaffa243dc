package content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.settings.EventItem;
import app.settings.WidgetProperties;
import app.settings.WidgetTheme;
import app.ui.schedule.WidgetState;

import com.pridarix.talrolor.MainActivity;
import com.pridarix.talrolor.data.ExtraCommunityDayDetails;
import com.pridarix.talrolor.data.ExtraData;
import com.pridarix.talrolor.data.ExtraSpotlightDetails;
import com.pridarix.talrolor.data.SpawnsDetails;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

/**
 * The widget's event list (a LazyColumn's content), as app/ui/ViewModelAction builds it with its
 * four-argument constructor: for each group of the state's map, a header item, then one card item
 * per event. ViewModelAction waits outside the build with the settings toggles it also holds, and
 * its header and card bodies (EventItemLambda kind 1, EventListItemLambda with
 * WidgetComposablesKt.EventCard) wait on WidgetHelpers, so header and card are drawn here by the
 * same rules.
 */
public final class EventListContent implements F3.c_2 {
    public final P.h0_2 state;
    public final WidgetState widgetState;
    public final Ref.ObjectRef title;
    public final String glanceId;

    public EventListContent(P.h0_2 state, WidgetState widgetState, Ref.ObjectRef title, String glanceId) {
        this.state = state;
        this.widgetState = widgetState;
        this.title = title;
        this.glanceId = glanceId;
    }

    @Override
    public final Object n(Object obj) {
        M1.i_2 listScope = (M1.i_2) obj;
        // Groups in the map's order; an empty group still gets its header.
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) this.state.getValue()).entrySet()) {
            String group = (String) entry.getKey();
            List<?> events = (List<?>) entry.getValue();
            Function3 header = (scope, composer, changed) -> header(group, (P.q_2) composer);
            listScope.a(Long.MIN_VALUE, new X.a_2(404884717, header, true));
            Function4 card = (scope, index, composer, changed) -> card((EventItem) events.get((Integer) index), (P.q_2) composer);
            X.a_2 itemContent = new X.a_2(33490014, card, true);
            for (int i = 0; i < events.size(); i++) {
                listScope.a(Long.MIN_VALUE, new X.a_2(19676320, new M1.h_2(itemContent, i), true));
            }
        }
        return s3.o_2.a;
    }

    private static long color(boolean black) {
        return black ? i0.u_2.b : i0.u_2.e;
    }

    /** A group's header (EventItemLambda kind 1): shown only with showEventTimeHeader; a tap opens the app for this widget. */
    private Object header(String group, P.q_2 composer) {
        WidgetProperties props = this.widgetState.pref;
        if (props.showEventTimeHeader) {
            boolean isLeekDuck = props.widgetTheme == WidgetTheme.LeekDuck;
            this.title.element = group;
            if (isLeekDuck) {
                this.title.element = "Ongoing".equals(group) ? "Happening Now" : "Upcoming Events";
            }
            String text = (String) this.title.element;
            if (!isLeekDuck) {
                text = text.toUpperCase(Locale.ROOT);
            }
            // Day and night colours differ only on API 31+ with followSystemTheme; inverting swaps
            // white and black.
            Q1.a_2 colors = Build.VERSION.SDK_INT >= 31 && props.followSystemTheme
                    ? new Q1.a_2(color(!props.fontInvertColor), color(props.fontInvertColor))
                    : new Q1.a_2(color(props.fontInvertColor), color(props.fontInvertColor));
            V1.i_2 style = new V1.i_2(colors, a.a_2.P(props.fontScaleFactor * 15, 4294967296L), new text.FontWeight(700), new V1.b_2(isLeekDuck ? 1 : 0), null, 112);
            Context context = (Context) composer.k(I1.i_2.b);
            J1.f parameters = w4.c_2.H(new J1.d_2(new J1.c_2<String>("glanceID"), this.glanceId));
            I1.o_2 onClick = I1.m_2.a.d(new J1.b_2(new L1.e_2(new Intent(context, MainActivity.class), parameters)));
            i4.d_2.i(text, onClick, style, 0, composer, 0, 8);
        }
        return s3.o_2.a;
    }

    /**
     * One event's card (WidgetComposablesKt.EventCard with EventItemLambda kind 0): the event bar,
     * then the title and its start or end; a tap opens the event's page when it is on the events
     * site. The LeekDuck theme's own card (LeekDuckComposablesKt) is missing, so both themes use
     * this one.
     */
    private Object card(EventItem event, P.q_2 composer) {
        WidgetProperties props = this.widgetState.pref;
        String link = event.link;
        I1.o_2 onClick = I1.m_2.a;
        if (link != null && (link.startsWith("https://leekduck.com") || link.startsWith("https://www.leekduck.com"))) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            onClick = onClick.d(new J1.b_2(new L1.e_2(view, w4.c_2.H())));
        }
        I1.o_2 textColumn = onClick;
        a.a_2.f(I1.m_2.a, 0, 1, (Function3) (rowScope, c, changed) -> {
            if (props.showEventBar) {
                // The type's colour comes from the app's colour table (NotificationPanelUi,
                // waiting outside the build); the bar names the type instead.
                Object background = props.colorfulEventBar ? "colour of " + event.eventType
                        : Build.VERSION.SDK_INT >= 31 && props.followSystemTheme
                        ? new Q1.a_2(i0.u_2.b(0.6f, i0.u_2.b), i0.u_2.b(0.6f, i0.u_2.e))
                        : new Q1.a_2(i0.u_2.b(0.6f, i0.u_2.e), i0.u_2.b(0.6f, i0.u_2.e));
                w4.c_2.a(new I1.c_2(background), null, (kotlin.jvm.functions.Function2) (c2, ch) -> s3.o_2.a, (P.q_2) c, 384, 2);
            }
            B2.f.k(textColumn, 0, 0, (Function3) (columnScope, c2, ch) -> {
                P.q_2 inner = (P.q_2) c2;
                long textColor = color(props.fontInvertColor);
                i4.d_2.i(title(event), null, new V1.i_2(new W1.h_2(textColor), a.a_2.P(props.fontScaleFactor * 12, 4294967296L), new text.FontWeight(700), null, null, 120), 0, inner, 0, 10);
                i4.d_2.i(when(event, props), null, new V1.i_2(new W1.h_2(i0.u_2.b(0.7f, textColor)), a.a_2.P(props.fontScaleFactor * 11, 4294967296L), null, null, null, 124), 0, inner, 0, 10);
                return s3.o_2.a;
            }, (P.q_2) c, 3072, 0);
            return s3.o_2.a;
        }, composer, 3072);
        return s3.o_2.a;
    }

    /** The card's title: the name, then the spotlight bonus, one featured spawn, or "Multiple featured Pokémon" (the last that applies). */
    static String title(EventItem event) {
        String title = event.name;
        String shown = title;
        ExtraData extra = event.extraData;
        ExtraSpotlightDetails spotlight = extra != null ? extra.spotlight : null;
        if (spotlight != null && spotlight.bonus != null && !O3.k_2.A0(spotlight.bonus)) {
            shown = title + " \u2022 " + spotlight.bonus;
        }
        ExtraCommunityDayDetails communityDay = extra != null ? extra.communityDay : null;
        List spawns = communityDay != null ? communityDay.spawns : null;
        if (spawns != null && !spawns.isEmpty()) {
            SpawnsDetails first = (SpawnsDetails) spawns.get(0);
            String spawn = first != null ? first.name : null;
            if (spawn != null && !O3.k_2.A0(spawn) && !title.contains(spawn)) {
                shown = title + " \u2022 " + spawn;
            }
            if (spawns.size() > 1) {
                shown = title + " \u2022 Multiple featured Pok\u00e9mon";
            }
        }
        return shown.replace("&amp;", "&");
    }

    /** The card's time line (EventDateLambda kind 0): "Starts ..." for an upcoming event, else "Ends ..." or the unknown-end text. */
    static String when(EventItem event, WidgetProperties props) {
        if ("Upcoming".equals(event.type)) {
            return "Starts " + (event.start != null ? format(event.start, props) : null);
        }
        if (event.end != null && !O3.k_2.A0(event.end)) {
            return "Ends " + format(event.end, props);
        }
        return "Ongoing \u2022 unknown end date";
    }

    private static String format(String time, WidgetProperties props) {
        return props.autoDateTime ? datetime.ItemContent.formatAutoDateTime(time) : datetime.ItemContent.formatDateTime(time, props.showAMPM);
    }
}
