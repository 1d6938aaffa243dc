// Stand-in for Glance's CompositionLocals under a readable name: LOCAL_CONTEXT is LocalContext (I1.i_2.b).
package glance;

public final class GlanceContextKey {
    public static final P.U0_2 LOCAL_CONTEXT = I1.i_2.b;
}
