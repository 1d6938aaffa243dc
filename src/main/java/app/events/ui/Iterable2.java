/*
 * Re-exposes the composable lambdas held by EventComposableCacheB under numbered names, so every
 * caller reaches the same instances. Each field is assigned once, at class initialisation, from
 * the matching EventComposableCacheB field. The private constructor keeps the class from being
 * instantiated.
 */
package app.events.ui;

/**
 * The reminder screen's shared lambdas under the names the menus and the settings grid use:
 * headerLambda2 is the "REMINDER TYPES" header, 3 to 9 the duration labels of the start menu and
 * 10 to 16 those of the end menu (EventComposableCacheB, in field order).
 */
public final class Iterable2 {
    public static final X.a_2 headerLambda2 = EventComposableCacheB.reminderTypesHeaderLambda;
    /**
     * Fields 3 to 9 follow the reminder rows, first to seventh in order; for example,
     * headerLambda5 is the third.
     */
    public static final X.a_2 headerLambda3 = EventComposableCacheB.firstReminderRowLambda;
    public static final X.a_2 headerLambda4 = EventComposableCacheB.secondReminderRowLambda;
    public static final X.a_2 headerLambda5 = EventComposableCacheB.thirdReminderRowLambda;
    public static final X.a_2 headerLambda6 = EventComposableCacheB.fourthReminderRowLambda;
    public static final X.a_2 headerLambda7 = EventComposableCacheB.fifthReminderRowLambda;
    public static final X.a_2 headerLambda8 = EventComposableCacheB.sixthReminderRowLambda;
    public static final X.a_2 headerLambda9 = EventComposableCacheB.seventhReminderRowLambda;
    /**
     * Fields 10 to 16 repeat that order for the option rows, so headerLambda10 is the first option
     * row.
     */
    public static final X.a_2 headerLambda10 = EventComposableCacheB.firstOptionRowLambda;
    public static final X.a_2 headerLambda11 = EventComposableCacheB.secondOptionRowLambda;
    public static final X.a_2 headerLambda12 = EventComposableCacheB.thirdOptionRowLambda;
    public static final X.a_2 headerLambda13 = EventComposableCacheB.fourthOptionRowLambda;
    public static final X.a_2 headerLambda14 = EventComposableCacheB.fifthOptionRowLambda;
    public static final X.a_2 headerLambda15 = EventComposableCacheB.sixthOptionRowLambda;
    public static final X.a_2 headerLambda16 = EventComposableCacheB.seventhOptionRowLambda;

    private Iterable2() {
    }
}
