package palette;

/**
 * The colour of each event type (NotificationPanelUi.mapEventTypeToFlag). The release's values are
 * not in the code: every type has the same plain tone here.
 */
public final class EventColors {
    private static final long PLAIN = i0.u_2.argb(0xFF607D8B);
    public static final long update = PLAIN;
    public static final long season = PLAIN;
    public static final long locationSpecific = PLAIN;
    public static final long goTour = PLAIN;
    public static final long timedResearch = PLAIN;
    public static final long research = PLAIN;
    public static final long goFest = PLAIN;
    public static final long liveEvent = PLAIN;
    public static final long specialResearch = PLAIN;
    public static final long globalChallenge = PLAIN;
    public static final long rocketTakeover = PLAIN;
    public static final long teamRocket = PLAIN;
    public static final long giovanniSpecialResearch = PLAIN;
    public static final long safari = PLAIN;
    public static final long ticketedEvent = PLAIN;
    public static final long bonusHour = PLAIN;
    public static final long potentialUltraUnlock = PLAIN;
    public static final long raidWeekend = PLAIN;
    public static final long maxBattles = PLAIN;
    public static final long eliteRaids = PLAIN;
    public static final long raidDay = PLAIN;
    public static final long raidBattles = PLAIN;
    public static final long communityDay = PLAIN;
    public static final long raidHour = PLAIN;
    public static final long limitedResearch = PLAIN;
    public static final long goBattleLeague = PLAIN;
    public static final long event = PLAIN;
    public static final long spotlightHour = PLAIN;
    public static final long researchBreakthrough = PLAIN;
    public static final long pokestopShowcase = PLAIN;

    private EventColors() {
    }
}
