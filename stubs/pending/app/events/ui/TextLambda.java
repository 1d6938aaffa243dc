// Temporary (ui1): placeholder for the widget settings' segment label (ui2 lands it).
package app.events.ui;

public final class TextLambda implements F3.e_2 {
    public TextLambda(int kind, String label) {
    }
}
