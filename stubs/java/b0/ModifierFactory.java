// Stand-in for materializeModifier under its readable name: d, as b0.a_2.d.
package b0;

public final class ModifierFactory {
    public static o_2 d(P.q_2 composer, Modifier modifier) {
        return a_2.d(composer, (o_2) modifier);
    }
}
