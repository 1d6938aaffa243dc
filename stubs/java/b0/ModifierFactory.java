// Stand-in for Compose's ComposedModifierKt under its readable name: b is composed(factory), d materializeModifier (the modifier as it is), as b0.a_2.
package b0;

public final class ModifierFactory {
    public static Modifier b(o_2 modifier, Object factory) {
        return Modifier.w(modifier);
    }

    public static Modifier d(P.q_2 composer, o_2 modifier) {
        return Modifier.w(a_2.d(composer, modifier));
    }
}
