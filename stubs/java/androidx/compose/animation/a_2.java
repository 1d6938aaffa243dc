// Stand-in for Compose's AnimatedVisibilityKt: c is AnimatedVisibility(visible): its content shows only while visible.
package androidx.compose.animation;

public final class a_2 {
    public static void c(boolean visible, b0.o_2 modifier, Object enter, Object exit, String label, Object content, P.q_2 composer, int changed, int defaults) {
        // The content vanishes at once when visible is false, and enter, exit and the modifier are
        // ignored, while Compose keeps the content through the exit transition.
        if (!visible) return;
        composer.startGroup(-1);
        try {
            ((kotlin.jvm.functions.Function3) content).invoke(r.v.INSTANCE, composer, 6);
        } finally {
            composer.endGroup();
        }
    }

    /** d: ColumnScope.AnimatedVisibility (the scope argument dropped); shows its content while visible. */
    public static void d(boolean visible, b0.o_2 modifier, Object enter, Object exit, String label, Object content, P.q_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** b: RowScope.AnimatedVisibility (the scope argument dropped); shows its content while visible. */
    public static void b(boolean visible, b0.o_2 modifier, Object enter, Object exit, String label, Object content, P.q_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
