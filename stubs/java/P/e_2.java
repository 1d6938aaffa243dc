// Stand-in for Compose runtime's static helpers (R8-merged): M/N mutableStateOf, Y updateChangedFlags, V Updater.set (applied to the stand-in's node).
package P;

public final class e_2 {
    public static h0_2 M(Object value, V_2 policy) {
        // policy is ignored; Compose's mutableStateOf judges writes by it.
        return new h0_2(value);
    }

    public static h0_2 N(Object value) {
        return new h0_2(value);
    }

    public static int Y(int flags) {
        return flags;
    }

    /** Updater.set: the measure policy names the node, the modifier gives its click and state. */
    public static void V(A0.h_2 setter, q_2 composer, Object value) {
        UiNode node = composer.node();
        if (setter == A0.j_2.f && value != null) {
            node.kind = value.toString();
        } else if (setter == A0.j_2.d && value instanceof b0.o_2) {
            node.click = ((b0.o_2) value).click();
            node.state = ((b0.o_2) value).state();
        } else {
            setter.apply(node, composer, value);
        }
    }

    /** The "invalid applier" failure. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf. */
    public static e0_2 L(int value) {
        return new e0_2(value);
    }

    /** DisposableEffect(key, effect): effects are not run by the stand-in. */
    public static void c(Object key, F3.c_2 effect, q_2 composer) {
    }

    /** LaunchedEffect(key, block): effects are not run by the stand-in. */
    public static void f(F3.e_2 block, q_2 composer, Object key) {
    }

    /** LaunchedEffect(key1, key2, block): effects are not run by the stand-in. */
    public static void g(Object key1, Object key2, F3.e_2 block, q_2 composer) {
    }

    /** collectAsState: the state the flow stands for. */
    public static T0_2 w(Object flow, q_2 composer) {
        return (T0_2) flow;
    }

    /** rememberUpdatedState(value): a state holding the latest value. */
    public static a0_2 R(Object value, q_2 composer) {
        // A new holder every call, where Compose remembers one and updates its value.
        return new h0_2<Object>(value);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope). */
    public static W3.d_2 A(q_2 composer) {
        return new W3.d_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
