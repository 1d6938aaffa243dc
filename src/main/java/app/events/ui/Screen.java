/*
 * Implements enum-like tabs by hand: four static EventTab constants and a private VALUES array in
 * declaration order. name, ordinal, values and valueOf all read that array or the stored fields.
 */
package app.events.ui;

/**
 * The four tabs, in the order the nav graph declares their routes. name() is the route a tab
 * navigates to; selectedVariant is its icon while selected, normalVariant otherwise. The tab enum
 * is named Screen, TabItem and EventTab by different callers: each constant is an EventTab, which
 * is a TabItem and a Screen, so it passes every cast.
 */
public abstract class Screen {
    public static final EventTab Info = new EventTab("Info", 0, "Info");
    public static final EventTab Reminders = new EventTab("Reminders", 1, "Notifications");
    public static final EventTab Widget = new EventTab("Widget", 2, "Widgets");
    public static final EventTab Events = new EventTab("Events", 3, "DateRange");

    private static final EventTab[] VALUES = {Info, Reminders, Widget, Events};

    /** The tabs in order (the enum's entries). */
    public static final z3.EventGroups entries = new z3.EventGroups(VALUES);

    private final String name;
    private final int ordinal;
    public final o0.MappedSequence selectedVariant;
    public final o0.MappedSequence normalVariant;

    Screen(String name, int ordinal, String icon) {
        this.name = name;
        this.ordinal = ordinal;
        // Both icon variants come from the icon name with a prefix; Reminders builds
        // "Filled.Notifications" and "Outlined.Notifications".
        this.selectedVariant = new o0.MappedSequence("Filled." + icon);
        this.normalVariant = new o0.MappedSequence("Outlined." + icon);
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    /**
     * Returns a clone, so callers cannot reorder or replace the entries of VALUES.
     */
    public static EventTab[] values() {
        return VALUES.clone();
    }

    /** The tab whose name() is the given route. */
    public static EventTab valueOf(String name) {
        // A linear scan over the four tabs. The route must match name() exactly, including case,
        // or IllegalArgumentException is thrown; for example, "info" finds no tab.
        for (EventTab tab : VALUES) {
            if (tab.name().equals(name)) return tab;
        }
        throw new IllegalArgumentException("No tab " + name);
    }

    @Override
    public final String toString() {
        return name;
    }
}
