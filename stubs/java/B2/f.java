// Stand-in for an R8-merged holder of library composables: m is Compose's Dialog (a Dialog node; its dismiss request is the back command's); k is Glance's Column.
package B2;

public final class f {
    public static void m(F3.a_2 onDismissRequest, Object properties, Object content, P.q_2 composer, int changed, int defaults) {
        P.UiNode node = composer.container("Dialog", () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 6));
        node.state = "dismiss on back";
        node.back = onDismissRequest;
    }

    /** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content: ColumnScope.() -> Unit). */
    public static void k(I1.o_2 modifier, int verticalAlignment, int horizontalAlignment, Object content, P.q_2 composer, int changed, int defaults) {
        P.UiNode node = composer.container("Column", () -> ((kotlin.jvm.functions.Function3) content).invoke(R1.h_2.a, composer, 6));
        if (modifier != null) {
            node.state = modifier.background();
            node.click = J1.b_2.click(modifier, composer);
        }
    }

    /** The ImageVector cached for Icons.Rounded.AddCircle. */
    public static o0.f c;

    /** Dialog without a defaults mask. */
    public static void m(F3.a_2 onDismissRequest, Object properties, Object content, P.q_2 composer, int changed) {
        m(onDismissRequest, properties, content, composer, changed, 0);
    }

    /** rememberSaveableStateHolder. */
    public static Object a0(P.q_2 composer) {
        return "SaveableStateHolder";
    }
}
