// Stand-in for Glance's CompositionLocals under a readable name: b is LocalContext (I1.i_2.b).
package I1;

public final class GlanceContextKey {
    public static final P.U0_2 b = i_2.b;
}
