// Stand-in for Compose's ComposeUiNode.Companion under the release's readable name: the same setters as A0.j_2.
package A0;

public final class ComposerKeys {
    public static final ComposerNode b = new ComposerNode();
    public static final UpdateBlock d = new UpdateBlock(j_2.d);
    public static final UpdateBlock e = new UpdateBlock(j_2.e);
    public static final UpdateBlock f = new UpdateBlock(j_2.f);
    public static final UpdateBlock g = new UpdateBlock(j_2.g);
}
