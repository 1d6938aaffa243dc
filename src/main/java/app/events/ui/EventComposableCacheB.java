/*
 * Builds sixteen X.a_2 wrappers during static initialization: one for each reminder row and option
 * row, plus one for the test-notification button and one for the reminder-types header. Two of
 * them wrap EventComposables instances and the other fourteen wrap HeaderSections instances, and
 * every wrapper is built with false as its last argument. Because the fields are static finals,
 * each is created once and the same object is handed out on every read.
 */
package app.events.ui;

public abstract class EventComposableCacheB {

    public static final X.a_2 testNotificationButtonLambda;
    public static final X.a_2 reminderTypesHeaderLambda;
    public static final X.a_2 firstReminderRowLambda;
    public static final X.a_2 secondReminderRowLambda;
    public static final X.a_2 thirdReminderRowLambda;
    public static final X.a_2 fourthReminderRowLambda;
    public static final X.a_2 fifthReminderRowLambda;
    public static final X.a_2 sixthReminderRowLambda;
    public static final X.a_2 seventhReminderRowLambda;
    public static final X.a_2 firstOptionRowLambda;
    public static final X.a_2 secondOptionRowLambda;
    public static final X.a_2 thirdOptionRowLambda;
    public static final X.a_2 fourthOptionRowLambda;
    public static final X.a_2 fifthOptionRowLambda;
    public static final X.a_2 sixthOptionRowLambda;
    public static final X.a_2 seventhOptionRowLambda;

    static {
        // Case 2 of EventComposables, which draws the fixed text "Test notification".
        EventComposables eventComposables = EventComposables.testNotificationButton;
        testNotificationButtonLambda = new X.a_2(1352663402, eventComposables, false);
        // Case 3 of EventComposables: a column with spacers, a divider and the "REMINDER TYPES"
        // title.
        EventComposables eventComposables2 = EventComposables.reminderTypesHeader;
        reminderTypesHeaderLambda = new X.a_2(-1605263913, eventComposables2, false);
        // Each integer key here differs from every other key in the three cache classes.
        HeaderSections headerSections = HeaderSections.firstReminderRow;
        firstReminderRowLambda = new X.a_2(-1071311714, headerSections, false);
        HeaderSections headerSections2 = HeaderSections.secondReminderRow;
        secondReminderRowLambda = new X.a_2(-935482859, headerSections2, false);
        HeaderSections headerSections3 = HeaderSections.thirdReminderRow;
        thirdReminderRowLambda = new X.a_2(555085846, headerSections3, false);
        HeaderSections headerSections4 = HeaderSections.fourthReminderRow;
        fourthReminderRowLambda = new X.a_2(2045654551, headerSections4, false);
        HeaderSections headerSections5 = HeaderSections.fifthReminderRow;
        fifthReminderRowLambda = new X.a_2(-758744040, headerSections5, false);
        HeaderSections headerSections6 = HeaderSections.sixthReminderRow;
        sixthReminderRowLambda = new X.a_2(731824665, headerSections6, false);
        HeaderSections headerSections7 = HeaderSections.seventhReminderRow;
        seventhReminderRowLambda = new X.a_2(-2072573926, headerSections7, false);
        // The option-row wrappers follow the same pattern as the reminder rows, using the
        // firstOptionRow through seventhOptionRow instances.
        HeaderSections headerSections8 = HeaderSections.firstOptionRow;
        firstOptionRowLambda = new X.a_2(-384432635, headerSections8, false);
        HeaderSections headerSections9 = HeaderSections.secondOptionRow;
        secondOptionRowLambda = new X.a_2(-764179140, headerSections9, false);
        HeaderSections headerSections10 = HeaderSections.thirdOptionRow;
        thirdOptionRowLambda = new X.a_2(-1124638851, headerSections10, false);
        HeaderSections headerSections11 = HeaderSections.fourthOptionRow;
        fourthOptionRowLambda = new X.a_2(-1485098562, headerSections11, false);
        HeaderSections headerSections12 = HeaderSections.fifthOptionRow;
        fifthOptionRowLambda = new X.a_2(-1845558273, headerSections12, false);
        HeaderSections headerSections13 = HeaderSections.sixthOptionRow;
        sixthOptionRowLambda = new X.a_2(2088949312, headerSections13, false);
        HeaderSections headerSections14 = HeaderSections.seventhOptionRow;
        // Adding a row means adding a HeaderSections instance, a static field and an assignment in
        // this block, because each static final must be assigned exactly once in the initializer.
        seventhOptionRowLambda = new X.a_2(1728489601, headerSections14, false);
    }
}
