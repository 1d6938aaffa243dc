// Temporary (ui1): placeholder for the widget settings' segment icon (ui2 lands it).
package app.events.ui;

public final class SegmentIcon {
    public static final X.a_2 content = new X.a_2(0, new TextLambda(0, ""), false);
}
