// Stand-in for Compose's ComposedModifierKt: d is materializeModifier (the modifier as it is).
package b0;

public final class a_2 {
    public static o_2 d(P.q_2 composer, o_2 modifier) {
        // Composed elements are not expanded here, unlike Compose, which swaps each one for the
        // modifier that its factory builds.
        return modifier;
    }

    /** b: composed(modifier, factory): the modifier as it is (the factory adds nothing the stand-in shows). */
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }
}
