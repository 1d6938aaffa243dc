/*
 * Turns a preferences snapshot into a WidgetState. readState first updates each EventFilter's
 * widgetEnabled flag in the shared widgetTypes list. It then reads each setting by its key,
 * substituting a fixed default when the key is absent, and packs the settings with that list into
 * WidgetProperties. resetRefreshing writes false under the key that readState turns into the
 * loading flag.
 */
package app.ui.schedule;

import app.settings.EventFilter;
import app.settings.WidgetProperties;
import app.settings.WidgetTheme;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class WidgetStateReader {
    public static final WidgetStateReader INSTANCE = new WidgetStateReader();
    /**
     * A single shared list. readState rewrites each element's widgetEnabled flag in place, and this
     * same list goes into every WidgetProperties.
     */
    public static final List widgetTypes = ArraysKt.toMutableList(EventFilter.values());

    /**
     * The flags are written on the EventFilter objects themselves, so a later call with different
     * preferences changes what earlier results see through widgetTypes.
     */
    public static WidgetState readState(D1.b_2 preferences) {
        Intrinsics.checkNotNullParameter(preferences, "prefs");
        Iterator it = widgetTypes.iterator();
        while (true) {
            // enabled is reset to true at the start of each pass, so one filter's stored false
            // does not carry over to the next filter.
            boolean enabled = true;
            if (!it.hasNext()) {
                break;
            }
            EventFilter eventFilter = (EventFilter) it.next();
            // Each filter's key is its key plus "-widgetKey". A missing entry counts as
            // enabled.
            Boolean storedEnabled = (Boolean) preferences.a(a.a_2.n(eventFilter.key.concat("-widgetKey")));
            if (storedEnabled != null) {
                enabled = storedEnabled;
            }
            eventFilter.widgetEnabled = enabled;
        }
        String storedTheme = (String) preferences.a(a.a_2.U("widgetThemeKey"));
        // An absent theme defaults to "Classic". The mapping to WidgetTheme comes below.
        String theme = storedTheme == null ? "Classic" : storedTheme;
        Boolean storedRefreshing = (Boolean) preferences.a(a.a_2.n("widgetRefreshingKey"));
        // A missing refreshing flag counts as true, so a store with no entry reports loading until
        // resetRefreshing writes false. A missing download time gives 0.
        boolean refreshing = storedRefreshing != null ? storedRefreshing.booleanValue() : true;
        // Keys from a.a_2.n are read as Boolean and keys from a.a_2.U as String. D1.f keys are
        // read as Long, Integer or Float depending on the setting, so each cast must match the
        // type stored under that name.
        Long storedDownloadTime = (Long) preferences.a(new D1.f("widgetDownloadTimeKey"));
        long downloadTime = storedDownloadTime != null ? storedDownloadTime.longValue() : 0L;
        String storedJson = (String) preferences.a(a.a_2.U("jsonKey"));
        String json = storedJson == null ? "" : storedJson;
        Boolean storedUpcoming = (Boolean) preferences.a(a.a_2.n("upcomingKey"));
        boolean upcoming = storedUpcoming != null ? storedUpcoming.booleanValue() : true;
        Boolean storedOngoing = (Boolean) preferences.a(a.a_2.n("ongoingKey"));
        boolean ongoing = storedOngoing != null ? storedOngoing.booleanValue() : true;
        Integer storedDayLimit = (Integer) preferences.a(new D1.f("dayLimitKey"));
        // Without a stored value the day limit is 7, and limitByDays defaults to true.
        int dayLimit = storedDayLimit != null ? storedDayLimit.intValue() : 7;
        Boolean storedLimitByDays = (Boolean) preferences.a(a.a_2.n("limitByDaysKey"));
        boolean limitByDays = storedLimitByDays != null ? storedLimitByDays.booleanValue() : true;
        Boolean storedShowEventTimeHeader = (Boolean) preferences.a(a.a_2.n("showEventTimeHeaderKey"));
        boolean showEventTimeHeader = storedShowEventTimeHeader != null ? storedShowEventTimeHeader.booleanValue() : true;
        Boolean storedShowOngoingFirst = (Boolean) preferences.a(a.a_2.n("showOngoingFirstKey"));
        boolean showOngoingFirst = storedShowOngoingFirst != null ? storedShowOngoingFirst.booleanValue() : true;
        Boolean storedAutoDateTime = (Boolean) preferences.a(a.a_2.n("autoDateTimeKey"));
        boolean autoDateTime = storedAutoDateTime != null ? storedAutoDateTime.booleanValue() : true;
        Boolean storedShowAmPm = (Boolean) preferences.a(a.a_2.n("showAMPMKey"));
        boolean showAmPm = storedShowAmPm != null ? storedShowAmPm.booleanValue() : true;
        Float storedFontScaleFactor = (Float) preferences.a(new D1.f("fontScaleFactorKey"));
        // The font scale defaults to 1.2. fontInvertColor is the only boolean read here that
        // defaults to false, and the background alpha default is 0.7.
        float fontScaleFactor = storedFontScaleFactor != null ? storedFontScaleFactor.floatValue() : 1.2f;
        Boolean storedFontInvertColor = (Boolean) preferences.a(a.a_2.n("fontInvertColorKey"));
        boolean fontInvertColor = storedFontInvertColor != null ? storedFontInvertColor.booleanValue() : false;
        Boolean storedFollowSystemTheme = (Boolean) preferences.a(a.a_2.n("followSystemThemeKey"));
        boolean followSystemTheme = storedFollowSystemTheme != null ? storedFollowSystemTheme.booleanValue() : true;
        Float storedBackgroundAlpha = (Float) preferences.a(new D1.f("backgroundAlphaKey"));
        float backgroundAlpha = storedBackgroundAlpha != null ? storedBackgroundAlpha.floatValue() : 0.7f;
        Boolean storedColorfulEventBar = (Boolean) preferences.a(a.a_2.n("colorfulEventBarKey"));
        boolean colorfulEventBar = storedColorfulEventBar != null ? storedColorfulEventBar.booleanValue() : true;
        Boolean storedShowEventBar = (Boolean) preferences.a(a.a_2.n("showEventBarKey"));
        boolean showEventBar = storedShowEventBar != null ? storedShowEventBar.booleanValue() : true;
        Float storedMargin = (Float) preferences.a(new D1.f("marginKey2"));
        // The margin is read from "marginKey2" and defaults to 10.0.
        float margin = storedMargin != null ? storedMargin.floatValue() : 10.0f;
        // The match is exact and case-sensitive: only "Classic" maps to Classic, and any other
        // stored string, such as "classic", becomes LeekDuck.
        WidgetTheme widgetTheme = theme.equals("Classic") ? WidgetTheme.Classic : WidgetTheme.LeekDuck;
        // The argument order differs from the read order. upcoming is read before ongoing but
        // passed after it, and followSystemTheme goes last, after widgetTypes.
        return new WidgetState(new WidgetProperties(json, ongoing, upcoming, dayLimit, limitByDays, showEventTimeHeader, showOngoingFirst, autoDateTime, showAmPm, fontScaleFactor, fontInvertColor, backgroundAlpha, colorfulEventBar, showEventBar, margin, widgetTheme, widgetTypes, followSystemTheme), refreshing, downloadTime);
    }

    public static void resetRefreshing(D1.b_2 preferences) {
        Intrinsics.checkNotNullParameter(preferences, "prefs");
        // Only ever writes false, and nothing in this class sets the flag back to true.
        preferences.b(a.a_2.n("widgetRefreshingKey"), Boolean.FALSE);
    }
}
