/*
 * Lists the event types the user can switch on or off. Each constant is built from one string,
 * used both as its storage key and as its JSON eventType, plus a display label. Two mutable flags
 * hold the reminder and widget choices separately and both start true. Because each enum constant
 * is a single instance, those flags are shared by every reader in the process. The title comes
 * from the label, and the colour from the event type.
 */
package app.settings;

/**
 * One switchable event type: key is the stored flag's name (the widget appends "-widgetKey"),
 * eventType the JSON eventType it matches, enabled the reminders' flag as last loaded and
 * widgetEnabled the widget's, kept apart so that reading one never changes the other.
 * "other-research", "safari-zone" and "ticketed" also stand for their related types.
 */
public enum EventFilter {
    COMMUNITY_DAY("community-day", "Community Day"),
    SPOTLIGHT_HOUR("pokemon-spotlight-hour", "Spotlight Hour"),
    RAID_HOUR("raid-hour", "Raid Hour"),
    RAID_DAY("raid-day", "Raid Day"),
    RAID_BATTLES("raid-battles", "Raid Battles"),
    RAID_WEEKEND("raid-weekend", "Raid Weekend"),
    ELITE_RAIDS("elite-raids", "Elite Raids"),
    MAX_BATTLES("max-battles", "Max Battles"),
    MAX_MONDAYS("max-mondays", "Max Mondays"),
    BONUS_HOUR("bonus-hour", "Bonus Hour"),
    EVENT("event", "Event"),
    LIVE_EVENT("live-event", "Live Event"),
    GO_FEST("pokemon-go-fest", "GO Fest"),
    GO_TOUR("pokemon-go-tour", "GO Tour"),
    GLOBAL_CHALLENGE("global-challenge", "Global Challenge"),
    LOCATION_SPECIFIC("location-specific", "Location Specific"),
    SEASON("season", "Season"),
    GO_BATTLE_LEAGUE("go-battle-league", "GO Battle League"),
    ROCKET_TAKEOVER("go-rocket-takeover", "GO Rocket Takeover"),
    TEAM_GO_ROCKET("team-go-rocket", "Team GO Rocket"),
    RESEARCH_BREAKTHROUGH("research-breakthrough", "Research Breakthrough"),
    POKESTOP_SHOWCASE("pokestop-showcase", "Showcase"),
    ULTRA_UNLOCK("potential-ultra-unlock", "Potential Ultra Unlock"),
    OTHER_RESEARCH("other-research", "Research"),
    SAFARI_ZONE("safari-zone", "Safari Zone"),
    TICKETED("ticketed", "Ticketed Event");

    /** The filter a new screen starts from. */
    public static final EventFilter DEFAULT = COMMUNITY_DAY;

    public final String key;
    public final String eventType;
    public final String label;
    public final int order;
    /**
     * Mutable per constant: a change made by one screen is seen by every other user of the same
     * constant until the process ends.
     */
    public boolean enabled = true;
    public boolean widgetEnabled = true;

    EventFilter(String eventType, String label) {
        // key and eventType always hold the same string; RAID_HOUR uses "raid-hour" for both.
        this.key = eventType;
        this.eventType = eventType;
        this.label = label;
        // order copies the declaration position: COMMUNITY_DAY is 0 and TICKETED is 25, so
        // reordering the constants changes it.
        this.order = ordinal();
    }

    /** The Reminders checkbox's title: the label. */
    public String getTitle() {
        return label;
    }

    /** The Reminders checkbox's second line: none is in the code, so it is blank. */
    public String getSubtitle() {
        return "";
    }

    /** The type's colour (NotificationPanelUi.mapEventTypeToFlag). */
    public long getColor() {
        return app.notify.NotificationPanelUi.mapEventTypeToFlag(eventType);
    }

    public boolean isEnabled() {
        return enabled;
    }
}
