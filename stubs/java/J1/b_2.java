// Stand-in for Glance's ActionModifier(action); click turns a modifier chain's action into the PendingIntent the tree node carries.
package J1;

public class b_2 implements I1.o_2 {
    public final Object a;

    public b_2(Object action) {
        this.a = action;
    }

    @Override
    public Object action() {
        return a;
    }

    /** The PendingIntent for the action in this modifier chain, or null. */
    public static Object click(I1.o_2 modifier, P.q_2 composer) {
        Object action = modifier == null ? null : modifier.action();
        // Only intent actions give a PendingIntent here; Glance makes one for its other actions
        // too.
        if (!(action instanceof L1.e_2)) return null;
        return ((L1.e_2) action).pendingIntent((android.content.Context) composer.k(I1.i_2.b));
    }
}
