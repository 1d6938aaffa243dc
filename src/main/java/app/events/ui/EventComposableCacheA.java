/*
 * Creates four X.a_2 wrappers once, when the class is first initialized, each pairing a distinct
 * integer key with a shared content instance and false, so every read gets the same object.
 */
package app.events.ui;

public abstract class EventComposableCacheA {

    public static final X.a_2 topHeaderLambda;
    public static final X.a_2 buttonContentLambda;
    public static final X.a_2 reminderLambda;
    public static final X.a_2 badgedBoxBadgeLambda;

    static {
        HeaderSections headerSections = HeaderSections.topHeader;
        topHeaderLambda = new X.a_2(1349549180, headerSections, false);
        ButtonSections buttonSections = ButtonSections.buttonContent;
        buttonContentLambda = new X.a_2(927634807, buttonSections, false);
        EventComposables eventComposables = EventComposables.badgeContent;
        // Wraps EventComposables case 0, which badgedBoxContent passes as its badge content and
        // which emits nothing.
        reminderLambda = new X.a_2(1244476990, eventComposables, false);
        EventComposables eventComposables2 = EventComposables.badgedBoxBadge;
        badgedBoxBadgeLambda = new X.a_2(1958391697, eventComposables2, false);
    }
}
