// Stand-in for glance Box's node setters.
package boxes;

public final class BoxSetters {
    public static final A0.h_2 modifier = new A0.h_2("GlanceBoxModifier");
    public static final A0.h_2 alignment = new A0.h_2("GlanceBoxAlignment");
}
