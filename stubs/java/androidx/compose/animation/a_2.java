// Stand-in for Compose's AnimatedVisibility (column/row/plain forms, R8-merged): the content is composed while visible, with no animation.
package androidx.compose.animation;

public final class a_2 {
    private static void show(boolean visible, Object content, P.q_2 composer) {
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(r.v.INSTANCE, composer, 6);
    }

    public static void b(boolean visible, b0.o_2 modifier, Object enter, Object exit, String label, Object content, P.q_2 composer, int changed) {
        show(visible, content, composer);
    }

    public static void c(boolean visible, b0.o_2 modifier, Object enter, Object exit, String label, Object content, P.q_2 composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void d(boolean visible, b0.o_2 modifier, Object enter, Object exit, String label, Object content, P.q_2 composer, int changed) {
        show(visible, content, composer);
    }
}
