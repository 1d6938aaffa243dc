// Stand-in for Compose's ComposedModifierKt under a readable name: materialize (the modifier as it is).
package modifier;

public final class ModifierMaterializer {
    public static b0.o_2 materialize(P.q_2 composer, b0.o_2 modifier) {
        // The modifier comes back as it is, while Compose expands composed elements into their
        // results.
        return modifier;
    }
}
