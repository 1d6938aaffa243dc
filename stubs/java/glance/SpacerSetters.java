// Stand-in for glance CircularProgressIndicator's node setters.
package glance;

public final class SpacerSetters {
    public static final A0.h_2 modifier = new A0.h_2("GlanceIndicatorModifier");
    public static final A0.h_2 color = new A0.h_2("GlanceIndicatorColor");
}
