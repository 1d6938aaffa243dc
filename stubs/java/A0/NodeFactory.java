// Stand-in for Compose's ComposeUiNode under the release's readable name: a is its Companion.
package A0;

public final class NodeFactory {
    public static final NodeFactory a = new NodeFactory();
}
