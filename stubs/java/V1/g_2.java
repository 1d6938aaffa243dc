// Stand-in for glance's Text emitter setters: f text, g modifier, h style, i maxLines.
package V1;

public final class g_2 {
    public static final A0.h_2 f = new A0.h_2("SetText");
    public static final A0.h_2 g = new A0.h_2("SetModifier");
    public static final A0.h_2 h = new A0.h_2("SetStyle");
    public static final A0.h_2 i = new A0.h_2("SetMaxLines");
}
