// Stand-in for Compose's PersistentCompositionLocalMap under its readable name: P.k0_2 is one.
package P;

public interface CompositionContext {
}
