// Stand-in for Compose's PersistentCompositionLocalMap: the provided composition locals at a point of the composition.
package P;

public class k0_2 extends java.util.HashMap<Object, Object> implements CompositionContext {
}
