// Stand-in for glance's Image emitter setters: g provider, h semantics, i content scale, j color filter; k the semantics fold operation.
package I1;

public final class f {
    public static final A0.h_2 g = new A0.h_2("SetImageProvider");
    public static final A0.h_2 h = new A0.h_2("SetSemantics");
    public static final A0.h_2 i = new A0.h_2("SetContentScale");
    public static final A0.h_2 j = new A0.h_2("SetColorFilter");
    public static final Object k = new Object();
}
