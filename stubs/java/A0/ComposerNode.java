// Stand-in for ComposeUiNode.Constructor under its readable name: A0.i_2 is one.
package A0;

public interface ComposerNode {
}
