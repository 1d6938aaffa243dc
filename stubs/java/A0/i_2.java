// Stand-in for Compose's ComposeUiNode.Constructor: the factory that createNode gets.
package A0;

public final class i_2 {
}
