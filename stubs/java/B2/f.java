// Stand-in for an R8-merged holder of library composables: m is Compose's Dialog (a Dialog node; its dismiss request is the back command's); k is Glance's Column; v/w are navigation-compose's NavHost; c, a0 as named.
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
        // Returns a fixed string, not the SaveableStateHolder that the real function remembers.
        return "SaveableStateHolder";
    }

    /**
     * The route NavHost starts at. R8 propagated the one startDestination every caller passed into
     * NavHost itself, so it appears in no call; the events list is taken as the start.
     */
    public static final String START_ROUTE = "Events";

    /** navigation-compose's NavHost(navController, startDestination, modifier, ..., builder): builds the graph, then composes the top entry. */
    public static void v(c2.A_2 navController, b0.o_2 modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, F3.c_2 builder, P.q_2 composer, int changed, int defaults) {
        // The start route is fixed and the route argument is ignored, as are all transition
        // arguments.
        c2.y_2 graphBuilder = new c2.y_2(START_ROUTE);
        builder.n(graphBuilder);
        navController.setGraph(graphBuilder.graph);
        w(navController, graphBuilder.graph, modifier, null, null, null, null, null, null, composer, changed);
    }

    /** navigation-compose's NavHost(navController, graph, ...): a NavHost node showing the top entry's content; back pops the back stack while it holds more than one entry. */
    public static void w(c2.A_2 navController, c2.x_2 graph, b0.o_2 modifier, Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, P.q_2 composer, int changed) {
        c2.h_2 entry = navController.getCurrentBackStackEntry();
        P.UiNode node = composer.container("NavHost", () -> {
            if (entry == null) return;
            Object content = graph.find(entry.route);
            composer.startGroup(entry.route.hashCode());
            try {
                ((kotlin.jvm.functions.Function4) content).invoke(r.i_2.INSTANCE, entry, composer, 0);
            } finally {
                composer.endGroup();
            }
        });
        node.state = entry == null ? null : entry.route;
        if (navController.getBackStack().size() > 1) node.back = (kotlin.jvm.functions.Function0<Object>) navController::popBackStack;
    }

    /** Glance's cornerRadius(dp): corners are not drawn. */
    public static I1.o_2 P(I1.o_2 modifier, float radius) {
        // Returns the modifier as given, where Glance's cornerRadius appends a corner radius
        // element.
        return modifier;
    }

    /** Compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a LazyLayout node (nothing is measured). */
    public static void r(M3.c_2 itemProvider, b0.o_2 modifier, Object prefetchState, F3.e_2 measurePolicy, P.q_2 composer, int changed) {
        // Composes no items and ignores the item provider and measure policy, unlike LazyLayout,
        // which measures and composes visible items.
        composer.leaf("LazyLayout");
    }
}
