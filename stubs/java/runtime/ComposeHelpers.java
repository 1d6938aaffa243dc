// Stand-in for Compose runtime's merged top-level functions under a readable name: setNodeProperty = Updater.set, sideEffect = SideEffect, mutableValueOf = mutableStateOf, provideLocals = CompositionLocalProvider.
package runtime;

public final class ComposeHelpers {
    public static void setNodeProperty(A0.h_2 setter, P.q_2 composer, Object value) {
        P.e_2.V(setter, composer, value);
    }

    public static void invalidApplier() {
        P.e_2.H();
    }

    /** SideEffect: runs the effect after the pass (here: at once). */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, P.q_2 composer) {
        effect.invoke();
    }

    public static MutableValue mutableValueOf(Object value, Object policy) {
        // The policy argument is ignored here, while Compose's mutableStateOf uses it to decide
        // whether a write counts as a change.
        return P.e_2.N(value);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(ProvidedLocal[] values, Object content, P.q_2 composer, int changed) {
        java.util.Map<Object, Object> map = new java.util.HashMap<>();
        for (ProvidedLocal value : values) map.put(value.local, value.value);
        composer.provide(map, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 6));
    }
}
