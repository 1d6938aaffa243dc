// Stand-in for glance-appwidget's CompositionLocals: widgetOptions.
package glance;

public final class GlanceLocals {
    public static final P.U0_2 widgetOptions = new P.U0_2(android.os.Bundle::new);
}
