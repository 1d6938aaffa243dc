// Stand-in for Compose's SemanticsModifierKt under a release name: a is semantics { } (no semantics tree here).
package G0;

public final class ImageSource {
    public static b0.o_2 a(b0.o_2 modifier, Object properties) {
        // Returns the modifier without adding semantics.
        return modifier;
    }
}
