// Stand-in for Compose's Modifier.Companion under a readable name: instance is the empty modifier.
package modifier;

public final class EmptyModifier {
    public static final UiModifier instance = new UiModifier() {
    };
}
