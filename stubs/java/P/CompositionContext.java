// Stand-in for Compose's PersistentCompositionLocalMap under the release's readable name; P.k0_2 is the map.
package P;

public interface CompositionContext {
}
