/*
 * Provides fixed menu bodies for the reminder screens. Each shared instance carries a preset
 * index, and i() turns that index into the matching string resource from DURATION_LABELS and draws
 * it as text. h() ignores its arguments. A reminder row and an option row with the same index
 * behave identically; only the field that holds them differs.
 */
package app.events.ui;

import app.notify.NotificationPanelUi;
import kotlin.Unit;

/**
 * Shared bodies of the reminder menus, one instance per body. The seven reminder rows label the
 * start menu's items and the seven option rows the end menu's, both in the order of
 * TimerSelectAction's presets: 0, 30, 60, 120, 720, 1440 and 2880 minutes. topHeader has no body
 * in the code and draws nothing.
 */
public final class HeaderSections implements F3.e_2, F3.f {
    /** The duration labels' string resources, in preset order. */
    private static final int[] DURATION_LABELS = {2131755222, 2131755068, 2131755196, 2131755219, 2131755217, 2131755195, 2131755218};

    public static final HeaderSections topHeader = new HeaderSections(-1);
    public static final HeaderSections firstReminderRow = new HeaderSections(0);
    public static final HeaderSections secondReminderRow = new HeaderSections(1);
    public static final HeaderSections thirdReminderRow = new HeaderSections(2);
    public static final HeaderSections fourthReminderRow = new HeaderSections(3);
    public static final HeaderSections fifthReminderRow = new HeaderSections(4);
    public static final HeaderSections sixthReminderRow = new HeaderSections(5);
    public static final HeaderSections seventhReminderRow = new HeaderSections(6);
    /**
     * Option rows reuse the indexes 0 to 6, so each one draws exactly the same label as the
     * reminder row in the same position.
     */
    public static final HeaderSections firstOptionRow = new HeaderSections(0);
    public static final HeaderSections secondOptionRow = new HeaderSections(1);
    public static final HeaderSections thirdOptionRow = new HeaderSections(2);
    public static final HeaderSections fourthOptionRow = new HeaderSections(3);
    public static final HeaderSections fifthOptionRow = new HeaderSections(4);
    public static final HeaderSections sixthOptionRow = new HeaderSections(5);
    public static final HeaderSections seventhOptionRow = new HeaderSections(6);

    /** The preset whose label this body shows; -1 for topHeader. */
    public final int preset;

    private HeaderSections(int preset) {
        this.preset = preset;
    }

    /** A menu item's text: the preset's duration label. */
    @Override
    public Object i(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // A negative preset takes the skip branch before any array access, so topHeader never
        // indexes DURATION_LABELS at -1. Only presets 0 to 6 are valid indexes into the
        // seven-entry table.
        if (((((Number) changedArg).intValue() & 3) == 2 && composer.x()) || this.preset < 0) {
            composer.L();
        } else {
            // For example, secondReminderRow has preset 1, so it reads DURATION_LABELS[1], the
            // second label, through the composer cast to GroupComposer.
            String label = NotificationPanelUi.getStringResource(DURATION_LABELS[this.preset], (runtime.GroupComposer) composer);
            M.z1.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** Called with a receiver scope (topHeader's use): draws nothing. */
    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
