// Stand-in for an R8-merged static holder: o = Hilt's EntryPoints.get (hands on to the real hilt-core one), a = Compose's BorderStroke(width, color), g = Compose's Spacer(modifier) (no node: nothing shows), b = the events list's card (an app composable R8 moved here).
package h0;

public final class c_2 {
    private c_2() {
    }

    public static Object o(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** BorderStroke(width, color). */
    public static t.v a(float width, long color) {
        return new t.v(width, color);
    }

    /** foundation's Spacer(modifier): a Spacer leaf. */
    public static void g(P.q_2 composer, b0.o_2 modifier) {
        // Nothing shows: a spacer only takes room.
    }

    /** b: an app composable R8 moved here (the events list's card for one EventItem); ui2 lands its body. */
    public static void b(app.settings.EventItem item, P.q_2 composer, int changed) {
    }
}
