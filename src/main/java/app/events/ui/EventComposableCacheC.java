/*
 * Builds eight X.a_2 wrappers at class initialization around EventComposables cases 4 to 11,
 * forming two sets of divider, duration title, divider and types title. Both sets render identical
 * content but use separate instances and keys.
 */
package app.events.ui;

public abstract class EventComposableCacheC {

    public static final X.a_2 durationDividerLambda;
    public static final X.a_2 durationHeaderLambda;
    public static final X.a_2 typesDividerLambda;
    public static final X.a_2 typesHeaderLambda;
    public static final X.a_2 secondDurationDividerLambda;
    public static final X.a_2 secondDurationHeaderLambda;
    public static final X.a_2 secondTypesDividerLambda;
    public static final X.a_2 secondTypesHeaderLambda;

    static {
        // Cases 4 and 6, and likewise 8 and 10, all run dividerContent; only the instance and the
        // key tell them apart.
        EventComposables eventComposables = EventComposables.durationDivider;
        durationDividerLambda = new X.a_2(1469584589, eventComposables, false);
        // Cases 5 and 9 both show "EVENT DURATION", and cases 7 and 11 both show "EVENT TYPES".
        EventComposables eventComposables2 = EventComposables.durationHeader;
        durationHeaderLambda = new X.a_2(-1479628500, eventComposables2, false);
        EventComposables eventComposables3 = EventComposables.typesDivider;
        typesDividerLambda = new X.a_2(-133874293, eventComposables3, false);
        EventComposables eventComposables4 = EventComposables.typesHeader;
        typesHeaderLambda = new X.a_2(1211879914, eventComposables4, false);
        // The second set, cases 8 to 11, starts here.
        EventComposables eventComposables5 = EventComposables.secondDurationDivider;
        secondDurationDividerLambda = new X.a_2(618742309, eventComposables5, false);
        EventComposables eventComposables6 = EventComposables.secondDurationHeader;
        secondDurationHeaderLambda = new X.a_2(482715012, eventComposables6, false);
        EventComposables eventComposables7 = EventComposables.secondTypesDivider;
        secondTypesDividerLambda = new X.a_2(346687715, eventComposables7, false);
        EventComposables eventComposables8 = EventComposables.secondTypesHeader;
        secondTypesHeaderLambda = new X.a_2(210660418, eventComposables8, false);
    }
}
