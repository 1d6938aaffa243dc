// Stand-in for Compose's SemanticsModifierKt: withSemantics is semantics { } (no semantics tree here).
package semantics;

public final class SemanticsModifiers {
    public static b0.o_2 withSemantics(b0.o_2 modifier, Object properties) {
        return modifier;
    }
}
