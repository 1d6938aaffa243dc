package palette;

/**
 * The colour of each event type (NotificationPanelUi.mapEventTypeToFlag). The release's values are
 * not in the code: each type has its own plain tone here, dark enough for white text on it.
 */
public final class EventColors {
    public static final long update = i0.u_2.argb(0xFF455A64);
    public static final long season = i0.u_2.argb(0xFF2E7D32);
    public static final long locationSpecific = i0.u_2.argb(0xFF00695C);
    public static final long goTour = i0.u_2.argb(0xFF1565C0);
    public static final long timedResearch = i0.u_2.argb(0xFF6A1B9A);
    public static final long research = i0.u_2.argb(0xFF4527A0);
    public static final long goFest = i0.u_2.argb(0xFFC62828);
    public static final long liveEvent = i0.u_2.argb(0xFFAD1457);
    public static final long specialResearch = i0.u_2.argb(0xFF283593);
    public static final long globalChallenge = i0.u_2.argb(0xFF00838F);
    public static final long rocketTakeover = i0.u_2.argb(0xFF37474F);
    public static final long teamRocket = i0.u_2.argb(0xFF212121);
    public static final long giovanniSpecialResearch = i0.u_2.argb(0xFF4E342E);
    public static final long safari = i0.u_2.argb(0xFF558B2F);
    public static final long ticketedEvent = i0.u_2.argb(0xFFD84315);
    public static final long bonusHour = i0.u_2.argb(0xFFE65100);
    public static final long potentialUltraUnlock = i0.u_2.argb(0xFF0277BD);
    public static final long raidWeekend = i0.u_2.argb(0xFFB71C1C);
    public static final long maxBattles = i0.u_2.argb(0xFF880E4F);
    public static final long eliteRaids = i0.u_2.argb(0xFF311B92);
    public static final long raidDay = i0.u_2.argb(0xFF1A237E);
    public static final long raidBattles = i0.u_2.argb(0xFF8E24AA);
    public static final long communityDay = i0.u_2.argb(0xFF388E3C);
    public static final long raidHour = i0.u_2.argb(0xFFD32F2F);
    public static final long limitedResearch = i0.u_2.argb(0xFF7B1FA2);
    public static final long goBattleLeague = i0.u_2.argb(0xFF303F9F);
    public static final long event = i0.u_2.argb(0xFF00796B);
    public static final long spotlightHour = i0.u_2.argb(0xFFBF360C);
    public static final long researchBreakthrough = i0.u_2.argb(0xFF5D4037);
    public static final long pokestopShowcase = i0.u_2.argb(0xFF006064);

    private EventColors() {
    }
}
