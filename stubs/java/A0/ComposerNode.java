// Stand-in for Compose's ComposeUiNode.Constructor under the release's readable name.
package A0;

public final class ComposerNode {
}
