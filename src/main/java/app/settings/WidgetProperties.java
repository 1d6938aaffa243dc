/*
 * Immutable snapshot of widget settings: a json string, flags for ongoing and upcoming events, a
 * day limit, header, time and font options, background alpha, event bar options, margin, theme, an
 * event filter list and system-theme following. The mask constructor fills defaults for chosen
 * parameters before calling the primary one, and equals, hashCode and toString cover all 18
 * fields.
 */
package app.settings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class WidgetProperties {
    public final String json;
    public final boolean ongoing;
    public final boolean upcoming;
    /**
     * Stored without range checks; the mask constructor defaults it to 7.
     */
    public final int dayLimit;
    public final boolean limitByDays;
    public final boolean showEventTimeHeader;
    public final boolean showOngoingFirst;
    public final boolean autoDateTime;
    public final boolean showAMPM;
    public final float fontScaleFactor;
    public final boolean fontInvertColor;
    public final float backgroundAlpha;
    public final boolean colorfulEventBar;
    public final boolean showEventBar;
    public final float margin;
    public final WidgetTheme widgetTheme;
    /**
     * Raw List; the mask default is a fresh mutable list of every EventFilter value in declaration
     * order, and equality and hashing use the list's own equals and hashCode, so order matters.
     */
    public final List list;
    public final boolean followSystemTheme;

    /**
     * Only json, widgetTheme and list are null-checked; numbers are kept as given, so a negative
     * dayLimit or margin passes through.
     */
    public WidgetProperties(String json, boolean ongoing, boolean upcoming, int dayLimit, boolean limitByDays, boolean showEventTimeHeader, boolean showOngoingFirst, boolean autoDateTime, boolean showAMPM, float fontScaleFactor, boolean fontInvertColor, float backgroundAlpha, boolean colorfulEventBar, boolean showEventBar, float margin, WidgetTheme widgetTheme, List list, boolean followSystemTheme) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(widgetTheme, "widgetTheme");
        Intrinsics.checkNotNullParameter(list, "list");
        this.json = json;
        this.ongoing = ongoing;
        this.upcoming = upcoming;
        this.dayLimit = dayLimit;
        this.limitByDays = limitByDays;
        this.showEventTimeHeader = showEventTimeHeader;
        this.showOngoingFirst = showOngoingFirst;
        this.autoDateTime = autoDateTime;
        this.showAMPM = showAMPM;
        this.fontScaleFactor = fontScaleFactor;
        this.fontInvertColor = fontInvertColor;
        this.backgroundAlpha = backgroundAlpha;
        this.colorfulEventBar = colorfulEventBar;
        this.showEventBar = showEventBar;
        this.margin = margin;
        this.widgetTheme = widgetTheme;
        this.list = list;
        this.followSystemTheme = followSystemTheme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetProperties)) {
            return false;
        }
        WidgetProperties widgetProperties = (WidgetProperties) obj;
        // Float fields go through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f;
        // booleans and the int use plain ==, and the theme enum is compared by identity.
        if (!Intrinsics.areEqual(this.json, widgetProperties.json) || this.ongoing != widgetProperties.ongoing || this.upcoming != widgetProperties.upcoming || this.dayLimit != widgetProperties.dayLimit || this.limitByDays != widgetProperties.limitByDays || this.showEventTimeHeader != widgetProperties.showEventTimeHeader || this.showOngoingFirst != widgetProperties.showOngoingFirst || this.autoDateTime != widgetProperties.autoDateTime || this.showAMPM != widgetProperties.showAMPM || Float.compare(this.fontScaleFactor, widgetProperties.fontScaleFactor) != 0 || this.fontInvertColor != widgetProperties.fontInvertColor || Float.compare(this.backgroundAlpha, widgetProperties.backgroundAlpha) != 0 || this.colorfulEventBar != widgetProperties.colorfulEventBar || this.showEventBar != widgetProperties.showEventBar || Float.compare(this.margin, widgetProperties.margin) != 0 || this.widgetTheme != widgetProperties.widgetTheme) {
            return false;
        }
        return Intrinsics.areEqual(this.list, widgetProperties.list) && this.followSystemTheme == widgetProperties.followSystemTheme;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 when true and 1237 when false, the values of Boolean.hashCode;
        // dayLimit is added as is, and int overflow wraps.
        int flagsHash = ((((((((this.json.hashCode() * 31 + (this.ongoing ? 1231 : 1237)) * 31 + (this.upcoming ? 1231 : 1237)) * 31 + this.dayLimit) * 31
                + (this.limitByDays ? 1231 : 1237)) * 31 + (this.showEventTimeHeader ? 1231 : 1237)) * 31 + (this.showOngoingFirst ? 1231 : 1237)) * 31 + (this.autoDateTime ? 1231 : 1237)) * 31
                + (this.showAMPM ? 1231 : 1237)) * 31;
        // Each float is folded into the running hash by b.l_2.t, given the hash so far and the
        // multiplier 31.
        int fontHash = (b.l_2.t(this.fontScaleFactor, flagsHash, 31) + (this.fontInvertColor ? 1231 : 1237)) * 31;
        int barHash = ((b.l_2.t(this.backgroundAlpha, fontHash, 31) + (this.colorfulEventBar ? 1231 : 1237)) * 31 + (this.showEventBar ? 1231 : 1237)) * 31;
        int marginHash = b.l_2.t(this.margin, barHash, 31);
        int themeHash = (this.widgetTheme.hashCode() + marginHash) * 31;
        // Worked case: the last step is (list.hashCode() + themeHash) * 31 plus 1231 or 1237; an
        // empty list contributes 1, the List.hashCode of no elements.
        return (this.list.hashCode() + themeHash) * 31 + (this.followSystemTheme ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists all 18 fields in declaration order, json included in full.
        return "WidgetProperties(json=" + this.json + ", ongoing=" + this.ongoing + ", upcoming=" + this.upcoming + ", dayLimit=" + this.dayLimit + ", limitByDays=" + this.limitByDays + ", showEventTimeHeader=" + this.showEventTimeHeader + ", showOngoingFirst=" + this.showOngoingFirst + ", autoDateTime=" + this.autoDateTime + ", showAMPM=" + this.showAMPM + ", fontScaleFactor=" + this.fontScaleFactor + ", fontInvertColor=" + this.fontInvertColor + ", backgroundAlpha=" + this.backgroundAlpha + ", colorfulEventBar=" + this.colorfulEventBar + ", showEventBar=" + this.showEventBar + ", margin=" + this.margin + ", widgetTheme=" + this.widgetTheme + ", list=" + this.list + ", followSystemTheme=" + this.followSystemTheme + ')';
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public WidgetProperties(String json, boolean ongoing, boolean upcoming, int dayLimit, boolean limitByDays, boolean showEventTimeHeader, boolean showOngoingFirst, boolean autoDateTime, boolean showAMPM, float fontScaleFactor, boolean fontInvertColor, float backgroundAlpha, boolean colorfulEventBar, boolean showEventBar, float margin, WidgetTheme widgetTheme, List list, boolean followSystemTheme, int mask) {
        // Bit n stands for parameter n counting from 0: mask 24 (8 + 16) sets dayLimit to 7 and
        // limitByDays to true and keeps the other arguments, while mask 65536 alone replaces only
        // list. Other defaults are true for every flag except fontInvertColor, which is false,
        // plus 1.0f font scale, 0.0f background alpha, 10.0f margin and the Classic theme.
        this((mask & 1) != 0 ? "" : json, (mask & 2) != 0 ? true : ongoing, (mask & 4) != 0 ? true : upcoming, (mask & 8) != 0 ? 7 : dayLimit, (mask & 16) != 0 ? true : limitByDays, (mask & 32) != 0 ? true : showEventTimeHeader, (mask & 64) != 0 ? true : showOngoingFirst, (mask & 128) != 0 ? true : autoDateTime, (mask & 256) != 0 ? true : showAMPM, (mask & 512) != 0 ? 1.0f : fontScaleFactor, (mask & 1024) != 0 ? false : fontInvertColor, (mask & 2048) != 0 ? 0.0f : backgroundAlpha, (mask & 4096) != 0 ? true : colorfulEventBar, (mask & 8192) != 0 ? true : showEventBar, (mask & 16384) != 0 ? 10.0f : margin, (mask & 32768) != 0 ? WidgetTheme.Classic : widgetTheme, (mask & 65536) != 0 ? ArraysKt.toMutableList(EventFilter.values()) : list, (mask & 131072) != 0 ? true : followSystemTheme);
    }
}
