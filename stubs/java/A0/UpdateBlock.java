// Stand-in for ComposeUiNode's setter lambdas under their readable name: A0.h_2 is one.
package A0;

public interface UpdateBlock {
}
