// Stand-in for Compose's Alignment.Companion: named alignments (no layout happens).
package b0;

/**
 * Each alignment here holds only a name, unlike Compose's bias-based alignments.
 */
public final class b_2 {
    public static final f n = new f("CenterVertically");
    public static final e_2 p = new e_2("Start");

    public static final d d = new d("Center");
    public static final d h = new d("TopCenter");
    public static final d j = new d("CenterEnd");
    public static final f o = new f("Bottom");
    public static final e_2 q = new e_2("CenterHorizontally");
    public static final g_2 e = new g_2("Center");
    public static final g_2 a = new g_2("TopStart");
}
