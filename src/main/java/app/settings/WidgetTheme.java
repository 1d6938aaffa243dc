/*
 * Two widget themes, each carrying a display label; WidgetProperties defaults to Classic.
 */
package app.settings;

public enum WidgetTheme {
    Classic("Classic"),
    LeekDuck("Leek Duck");

    public final String label;

    WidgetTheme(String label) {
        this.label = label;
    }
}
