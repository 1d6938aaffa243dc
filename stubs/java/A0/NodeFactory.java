// Stand-in for ComposeUiNode under its readable name: a is its Companion.
package A0;

public final class NodeFactory {
    public static final k_2 a = k_2.a;
}
